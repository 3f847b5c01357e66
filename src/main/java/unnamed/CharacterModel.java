/*
 * Builds one textured box part from a texture sheet (32 by 32 at offset 0,0 by default), then
 * draws it each frame after turning it by head yaw and pitch.
 */
package unnamed;

public class CharacterModel extends BaseModel {
	
	public ModelPart part;
	
	public CharacterModel() {
		this(0, 0, 32, 32);
	}
	
	public CharacterModel(int texU, int texV, int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		part = new ModelPart(this, texU, texV);
		// The box spans -3 to 3 on x and z, and -6 to 2 on y.
		part.addBox(-3f, -6f, -3f, 6, 8, 6, 0f);
		part.setPosition(0f, 0f, 0f);
	}
	
	@Override
	public void render(Pose ent, float mod, float spd, float ageInTicks, float netHead, float headPitch, float scale) {
		// Rotations are set first so that this frame's head angles are used when the part is
		// drawn.
		renderPart( mod, spd, ageInTicks, netHead, headPitch, scale, ent );
		part.render( scale );
	}
	
	@Override
	public void renderPart(float mod, float spd, float ageInTicks, float netHead, float headPitch, float scale, Pose ent) {
		super.renderPart( mod, spd, ageInTicks, netHead, headPitch, scale, ent );
		
		// degrees to radians
		part.yRot = netHead / 57.295776F;
		part.xRot = headPitch / 57.295776F;
	}

}
