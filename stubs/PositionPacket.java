// Stand-in for the game host: the packet that tells the server where the player is.
package unnamed;

public class PositionPacket {
    public double x, y, stance, z;
    public boolean onGround;

    public PositionPacket(double x, double y, double stance, double z, boolean onGround) {
        this.x = x;
        this.y = y;
        this.stance = stance;
        this.z = z;
        this.onGround = onGround;
    }
}
