// Stand-in for the game host: a world that keeps the blocks and metadata set in it.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
    public final Map<List<Integer>, int[]> blocks = new HashMap<>();
    public Dimension dimension = new Dimension();
    public long seed;

    public long getSeed() {
        return seed;
    }

    public int getBlock(int x, int y, int z) {
        int[] block = blocks.get(List.of(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int getBlockMetadata(int x, int y, int z) {
        int[] block = blocks.get(List.of(x, y, z));
        return block == null ? 0 : block[1];
    }

    public void setBlock(int x, int y, int z, int id, int meta, int flags) {
        if (id == 0) blocks.remove(List.of(x, y, z));
        else blocks.put(List.of(x, y, z), new int[] {id, meta});
    }

    public void setBlock(int x, int y, int z, Blocks block, int meta, int flags) {
        setBlock(x, y, z, block.id, meta, flags);
    }

    public void placeVein(int x, int y, int z, int id, int meta, int flags) {
        setBlock(x, y, z, id, meta, flags);
    }

    public boolean isAir(int x, int y, int z) {
        return getBlock(x, y, z) == 0;
    }

    public boolean isEmpty(int x, int y, int z) {
        return isAir(x, y, z);
    }

    public boolean isValidPosition(int x, int y, int z) {
        return y >= 0 && y < 256;
    }

    // One above the highest block of the column, 0 for an empty column.
    public int getHeight(int x, int z) {
        for (int y = 255; y >= 0; y--)
            if (!isAir(x, y, z)) return y + 1;
        return 0;
    }
}
