// Stand-in for the game host: the point a sprite turns about.
package unnamed;

public class Pivot {
    public final Vector handle;

    public Pivot(Vector handle) {
        this.handle = handle;
    }
}
