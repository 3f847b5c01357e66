/*
 * Defines a three-part box model on a 64 by 64 texture and draws it; the constructor sets each
 * part's box and pivot, and render copies the body's X rotation to the head before drawing body,
 * head, then hat.
 */
package unnamed;

public class ModelCustom extends BaseModel {
    public ModelPart body;
    public ModelPart hat;
    public ModelPart head;

    public ModelCustom() {
        body = new ModelPart(this, 0, 0).setTextureSize(64, 64);
        body.addBox(0, -5, -14, 14, 5, 14, 0);
        body.posX = 1;
        body.posY = 7;
        body.posZ = 15;

        head = new ModelPart(this, 0, 0).setTextureSize(64, 64);
        head.addBox(-1, -2, -15, 2, 4, 1, 0);
        head.posX = 8;
        head.posY = 7;
        head.posZ = 15;

        hat = new ModelPart(this, 0, 19).setTextureSize(64, 64);
        hat.addBox(0, 0, 0, 14, 10, 14, 0);
        hat.posX = 1;
        hat.posY = 6;
        hat.posZ = 1;
    }

    public void render() {
        // the head follows the body's rotation
        head.rotateAngleX = body.rotateAngleX;
        // All three parts get the same 0.0625 (1/16) scale, so their boxes keep their relative
        // sizes.
        body.render(0.0625F);
        head.render(0.0625F);
        hat.render(0.0625F);
    }
}
