package unnamed;

public class Source {
    public CellStore root;
    public int col, row, depth;
}
