// Stand-in for the game host: a block in a world, with its metadata.
package unnamed;

public class Scene {
    public final World world;
    public final int x, y, z, metadata;

    public Scene(World world, int x, int y, int z, int metadata) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.metadata = metadata;
    }

    public int getSettings() {
        return metadata;
    }

    public World getRenderer() {
        return world;
    }

    public int getTime() {
        return x;
    }

    public int getScale() {
        return y;
    }

    public int getOffset() {
        return z;
    }
}
