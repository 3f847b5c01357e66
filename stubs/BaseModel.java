// Stand-in for the game host: the base of entity models; keeps its parts and texture size. The
// biped form (scale, offset, texture size) also builds the two arms.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseModel {
    public List<ModelPart> parts = new ArrayList<>();
    public int textureWidth = 64;
    public int textureHeight = 32;
    public ModelPart part;
    public ModelPart partOne, partTwo, partThree;
    public ModelPart leftArm, rightArm;
    public ModelPart rendererA, rendererB;
    // How far the current swing has gone, 0 to 1; the host sets it before each frame, and phase
    // takes it as the angles are set.
    public float progress;
    public float phase;

    public BaseModel() {
    }

    public BaseModel(float scale, float offset, int textureWidth, int textureHeight) {
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
        rightArm = rendererA = new ModelPart(this, 40, 16);
        rightArm.addBox(-3, -2, -2, 4, 12, 4, scale);
        rightArm.setPosition(-5, 2 + offset, 0);
        leftArm = rendererB = new ModelPart(this, 40, 16);
        leftArm.addBox(-1, -2, -2, 4, 12, 4, scale);
        leftArm.setPosition(5, 2 + offset, 0);
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch, float scale, Entity entity) {
        phase = progress;
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch, float scale) {
        setRotationAngles(limbSwing, limbSwingAmount, age, netHeadYaw, headPitch, scale, entity);
        for (ModelPart p : parts) p.render(scale);
    }

    public void renderPart(float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch, float scale, Pose pose) {
    }

    public void render(Pose pose, float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch, float scale) {
        renderPart(limbSwing, limbSwingAmount, age, netHeadYaw, headPitch, scale, pose);
        for (ModelPart p : parts) p.render(scale);
    }
}
