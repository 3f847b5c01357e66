// Stand-in for the game host: a large tree feature.
package unnamed;

public class ShapeFeature extends Feature {
    public final boolean notify;
    public final int height, wood, leaves;

    public ShapeFeature(boolean notify, int height, int wood, int leaves) {
        this.notify = notify;
        this.height = height;
        this.wood = wood;
        this.leaves = leaves;
    }
}
