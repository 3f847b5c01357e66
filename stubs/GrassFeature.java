// Stand-in for the game host: a grass feature of one block id and metadata.
package unnamed;

public class GrassFeature extends Feature {
    public final int id, meta;

    public GrassFeature(int id, int meta) {
        this.id = id;
        this.meta = meta;
    }
}
