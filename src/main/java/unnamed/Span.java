/*
 * An immutable triple of int x, y and z, fixed at construction.
 */
package unnamed;

public class Span {
    public final int x, y, z;

    public Span(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
