// Stand-in for the game host: the six facings' offsets and opposites; a facing as its x, y and z offsets.
package unnamed;

public class Facing {
    public static final int[] OFFSET_X = {0, 0, 0, 0, -1, 1};
    public static final int[] OFFSET_Y = {-1, 1, 0, 0, 0, 0};
    public static final int[] OFFSET_Z = {0, 0, -1, 1, 0, 0};
    public static final int[] OPPOSITE = {1, 0, 3, 2, 5, 4};

    public final int x, y, z;

    public Facing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getWidth() { return x; }
    public int getHeight() { return z; }
}
