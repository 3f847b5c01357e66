package unnamed;

public class Cell {
    public final CellStore store;
    public final int col, row, depth;

    public Cell(CellStore store, int col, int row, int depth) {
        this.store = store;
        this.col = col;
        this.row = row;
        this.depth = depth;
    }
}
