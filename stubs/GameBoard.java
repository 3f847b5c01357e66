// Stand-in for the game host: a board of cell kinds (0 unless put) that records where it was filled.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameBoard {
    public boolean filled;
    public final Map<List<Integer>, Integer> cells = new HashMap<>();
    public final List<float[]> fills = new ArrayList<>();

    public int cellAt(int x, int y, int z) { return cells.getOrDefault(List.of(x, y, z), 0); }
    public void put(int x, int y, int z, int kind) { cells.put(List.of(x, y, z), kind); }

    public void fill(float x, float y, float z, float size, float offset, float radius) {
        fills.add(new float[] {x, y, z, size, offset, radius});
    }
}
