package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

public class CellStore {
    final Map<List<Integer>, Cell> cells = new HashMap<>();

    // The store is filled as it is read, so building it needs no further step.
    public CellStore build() {
        return this;
    }

    // One cell per position, made on its first lookup.
    public Cell lookup(int col, int row, int depth) {
        return cells.computeIfAbsent(ImmutableList.of(col, row, depth), k -> new Cell(this, col, row, depth));
    }
}
