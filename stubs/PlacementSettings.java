// Stand-in for the game host: the block a grass feature places.
package unnamed;

public class PlacementSettings {
    public static final PlacementSettings DEFAULT = new PlacementSettings(31);

    public final int range;

    public PlacementSettings(int range) {
        this.range = range;
    }
}
