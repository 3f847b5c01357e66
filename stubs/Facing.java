// Stand-in for the game host: a block facing, as its x, y and z offsets.
package unnamed;

public class Facing {
    // Down, up, north, south, west, east.
    public static final int[] OFFSET_X = {0, 0, 0, 0, -1, 1};
    public static final int[] OFFSET_Y = {-1, 1, 0, 0, 0, 0};
    public static final int[] OFFSET_Z = {0, 0, -1, 1, 0, 0};

    public final int x, y, z;

    public Facing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getWidth() {
        return x;
    }

    public int getHeight() {
        return z;
    }
}
