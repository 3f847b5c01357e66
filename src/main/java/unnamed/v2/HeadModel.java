/*
 * Builds a head-like model part whose boxes depend on a flag and poses the inherited arm parts
 * from a progress value and the entity's age. The constructor places the part at a vertical pivot
 * offset; setRotationAngles runs the base pose, then overwrites and adjusts the arm angles.
 */
package unnamed.v2;

import unnamed.*;

public class HeadModel extends BaseModel {
    public HeadModel() {
        // Defaults to no box inflation, no pivot offset and the two-box layout.
        this(0, 0, false);
    }

    public HeadModel(float includedOffset, float rotationPointYOffset, boolean isSteve) {
        // The last argument is 32 when the flag is set and 64 otherwise.
        super(includedOffset, 0, 64, isSteve ? 32 : 64);

        if (isSteve) {
            this.part = new ModelPart(this, 0, 0);
            this.part.addBox(-4, -10, -4, 8, 6, 8, includedOffset);
            this.part.setPosition(0, rotationPointYOffset, 0);
        } else {
            this.part = new ModelPart(this);
            this.part.setPosition(0, rotationPointYOffset, 0);
            this.part.setTextureOffset(0, 32).addBox(-4, -10, -4, 8, 10, 8, includedOffset);
            this.part.setTextureOffset(24, 32).addBox(-1, -3, -6, 2, 4, 2, includedOffset);
        }
    }

    /**
     * Stays 10 whichever layout the constructor built.
     */
    public int getSize() {
        return 10;
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        final float swing = MathHelper.sin(this.progress * (float) Math.PI);
        // At progress 0.5, swing is 1 and easedSwing is sin(0.75π) ≈ 0.707, so each Z angle drops
        // by about 1.2 − 0.283 = 0.917.
        final float easedSwing = MathHelper.sin((1.0F - (1.0F - this.progress) * (1.0F - this.progress)) * (float) Math.PI);
        // Zeroing X discards the base pose, so the later sway is measured from zero.
        this.leftArm.rotateAngleX = 0.0F;
        this.rightArm.rotateAngleX = 0.0F;
        this.leftArm.rotateAngleY = -(0.1F - swing * 0.6F);
        this.rightArm.rotateAngleY = 0.1F - swing * 0.6F;
        this.leftArm.rotateAngleZ = (float) -Math.PI / 2.0F;
        this.rightArm.rotateAngleZ = (float) -Math.PI / 2.0F;
        this.leftArm.rotateAngleZ -= swing * 1.2F - easedSwing * 0.4F;
        this.rightArm.rotateAngleZ -= swing * 1.2F - easedSwing * 0.4F;
        // idle sway driven by age
        this.leftArm.rotateAngleX += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Left X stays in 0 to 0.1 and right X in −0.1 to 0, mirroring each other.
        this.rightArm.rotateAngleX -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftArm.rotateAngleY += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        this.rightArm.rotateAngleY -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
    }
}
