// Stand-in for the game host: the screen scene being drawn; or a block in a world, with its metadata.
package unnamed;

public class Scene {
    public World world;
    public int x, y, z, metadata;

    public Scene() {
    }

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
