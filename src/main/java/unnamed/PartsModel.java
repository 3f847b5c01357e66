/*
 * Builds three box parts sharing a 128 by 64 texture, each placed by a box offset plus a rotation
 * point.
 */
package unnamed;

public class PartsModel extends BaseModel {
    public PartsModel(){
        this.partOne = new ModelPart(this, 0, 0).setTextureSize(128, 64);
        // With pivot z 15 and box z starting at -14, this part spans z 1 to 15, matching the third
        // part's depth.
        this.partOne.addBox(0.0F, -5.0F, -14.0F, 30, 5, 14, 0.0F);
        this.partOne.rotationPointX = 1.0F;
        this.partOne.rotationPointY = 7.0F;
        this.partOne.rotationPointZ = 15.0F;
        this.partTwo = new ModelPart(this, 0, 0).setTextureSize(128, 64);
        this.partTwo.addBox(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        this.partTwo.rotationPointX = 16.0F;
        this.partTwo.rotationPointY = 7.0F;
        this.partTwo.rotationPointZ = 15.0F;
        this.partThree = new ModelPart(this, 0, 19).setTextureSize(128, 64);
        this.partThree.addBox(0.0F, 0.0F, 0.0F, 30, 10, 14, 0.0F);
        this.partThree.rotationPointX = 1.0F;
        this.partThree.rotationPointY = 6.0F;
        this.partThree.rotationPointZ = 1.0F;
    }
}
