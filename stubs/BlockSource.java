// Stand-in for the game host: the block source a behaviour acts from: world, position and facing data.
package unnamed;

public class BlockSource {
    public final World world;
    public final int x, y, z, data;

    public BlockSource(World world, int x, int y, int z, int data) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.data = data;
    }

    public World getSource() {
        return world;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public int getFirstCount() {
        return x;
    }

    public int getSecondCount() {
        return y;
    }

    public int getThirdCount() {
        return z;
    }

    public int getData() {
        return data;
    }
}
