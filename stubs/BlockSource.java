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

    public World getSource() { return world; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getZ() { return z; }
    public int getFirstCount() { return x; }
    public int getSecondCount() { return y; }
    public int getThirdCount() { return z; }
    public int getData() { return data; }
    public int getFacing() { return data & 7; }
    public int getCount() { return data; }
    public int text() { return data; }
    public int link() { return data; }
    public int startOffset() { return x; }
    public int endOffset() { return y; }
    public int extraOffset() { return z; }
    public int computeA() { return x; }
    public int computeB() { return y; }
    public int computeC() { return z; }
    public Group openGroup() { return (Group) world; }
    public Group open() { return (Group) world; }
    public Group getPosition() { return (Group) world; }
    public Group getBase() { return (Group) world; }
    public int getSettings() { return data; }
    public World getRenderer() { return world; }
    public int getTime() { return x; }
    public int getScale() { return y; }
    public int getOffset() { return z; }
}
