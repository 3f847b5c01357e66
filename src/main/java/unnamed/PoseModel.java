/*
 * Poses two renderer parts of the base model as mirror images: after the base pose is set, their
 * angles are overwritten from the inherited phase and the age tick.
 */
package unnamed;

public class PoseModel extends BaseModel {
	
	
	public PoseModel() {
		this(0, false);
	}

	public PoseModel(float scale, float offset, int textureWidth, int textureHeight) {
		super(scale, offset, textureWidth, textureHeight);
	}

	public PoseModel(float scale, boolean flipTexture) {
		// flipTexture gives a 64 by 32 texture, otherwise 64 by 64.
		super(scale, 0, 64, flipTexture ? 32 : 64);
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, age, netHeadYaw, headPitch, scale, entity);
		
		final float phaseProgress = MathHelper.sin(this.phase * (float)Math.PI);
	    // Eases phase by 1-(1-p)^2 before the sine, so at phase 0.5 this is sin(0.75π) ≈ 0.71
	    // while the plain sine is 1.
	    final float easedPhaseProgress = MathHelper.sin((1 - (1 - this.phase) * (1 - this.phase)) * (float)Math.PI);

	    // X is zeroed because the idle sway below adds to it.
	    this.rendererB.rotateX = 0;
	    this.rendererA.rotateX = 0;
	    this.rendererB.rotateZ = -(0.1F - phaseProgress * 0.6F);
	    this.rendererA.rotateZ =  (0.1F - phaseProgress * 0.6F);
	    this.rendererB.rotateY = (float)-(Math.PI / 2);
	    this.rendererA.rotateY = (float)-(Math.PI / 2);
	    this.rendererB.rotateY -= phaseProgress * 1.2F - easedPhaseProgress * 0.4F;
	    this.rendererA.rotateY -= phaseProgress * 1.2F - easedPhaseProgress * 0.4F;
		// Age-driven sway uses opposite signs on the two parts, keeping them mirrored.
		this.rendererB.rotateX += MathHelper.cos(age * 0.09F) * 0.05F + 0.05F;
		this.rendererA.rotateX -= MathHelper.cos(age * 0.09F) * 0.05F + 0.05F;
		this.rendererB.rotateY += MathHelper.sin(age * 0.067F) * 0.05F;
		this.rendererA.rotateY -= MathHelper.sin(age * 0.067F) * 0.05F;
	}

}
