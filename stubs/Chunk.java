// Stand-in for the game host: a 16x256x16 chunk that keeps its block ids.
package unnamed;

public class Chunk {
    public final int x, z;
    public final int[] blocks = new int[16 * 256 * 16];

    public Chunk(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public int getBlock(int x, int y, int z) {
        return blocks[(y << 8) | (z << 4) | x];
    }

    public void setBlock(int x, int y, int z, int id) {
        blocks[(y << 8) | (z << 4) | x] = id;
    }
}
