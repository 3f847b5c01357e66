/*
 * Three mutable double coordinates, x, y and z, set by the constructor.
 */
package unnamed;

public class Point {
    public double x, y, z;

    public Point(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
