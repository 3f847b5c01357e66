// Stand-in for the game host: a grid of cell kinds (solid unless set) that records the block events placed on it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CellGrid {
    public final Map<List<Integer>, CellKind> cells = new HashMap<>();
    public final List<int[]> placed = new ArrayList<>();

    public void set(int x, int y, int z, CellKind kind) { cells.put(List.of(x, y, z), kind); }
    public CellKind cellAt(int x, int y, int z) { return cells.getOrDefault(List.of(x, y, z), CellKind.SOLID); }

    public void place(int x, int y, int z, int id, int a, int b) {
        placed.add(new int[] {x, y, z, id, a, b});
    }
}
