// Stand-in for the game host: the packet that tells the server where the player looks.
package unnamed;

public class LookPacket {
    public float yaw;

    public LookPacket(float yaw) { this.yaw = yaw; }
}
