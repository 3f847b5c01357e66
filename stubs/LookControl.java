// Stand-in for the game host: a mob's look helper, remembering where it was told to look.
package unnamed;

public class LookControl {
    public double x, y, z;
    public float yawSpeed, pitchSpeed;
    public Entity target;

    public void lookAt(double x, double y, double z, float yawSpeed, float pitchSpeed) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yawSpeed = yawSpeed;
        this.pitchSpeed = pitchSpeed;
    }

    public void emit(double x, double y, double z, float yawSpeed, float pitchSpeed) {
        lookAt(x, y, z, yawSpeed, pitchSpeed);
    }

    public void setLookAt(Entity entity, float yawSpeed, float pitchSpeed) {
        target = entity;
        lookAt(entity.posX, entity.posY + entity.getEyeHeight(), entity.posZ, yawSpeed, pitchSpeed);
    }
}
