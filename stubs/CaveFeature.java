// Stand-in for the game host: a tree feature with vines.
package unnamed;

public class CaveFeature extends ShapeFeature {
    public final boolean vines;

    public CaveFeature(boolean notify, int height, int wood, int leaves, boolean vines) {
        super(notify, height, wood, leaves);
        this.vines = vines;
    }
}
