// Stand-in for the game host: a tracked entity's id, position and rotation.
package unnamed;

public class TrackedEntity {
    public int id;
    public double x, y, z;
    public float yaw, pitch;

    public TrackedEntity(int id, double x, double y, double z, float yaw, float pitch) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
