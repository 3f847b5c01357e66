// Stand-in for the game host: the block renderer, remembering the positions marked for re-rendering.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BlockRenderer {
    public final List<List<Integer>> dirty = new ArrayList<>();

    public void markDirty(int x, int y, int z) { dirty.add(List.of(x, y, z)); }
}
