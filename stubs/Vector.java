// Stand-in for the game host: a 2D point.
package unnamed;

public class Vector {
    public final double x, y;

    public Vector(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
