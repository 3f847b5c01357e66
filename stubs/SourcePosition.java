// Stand-in for the game host: a point in front of a block source.
package unnamed;

public class SourcePosition {
    public final double x, y, z;

    public SourcePosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
}
