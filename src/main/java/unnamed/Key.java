package unnamed;

// A region of a table: where it starts, how much is written, how much it holds.
public class Key {
    public final Table table;
    public long offset, length, capacity;

    public Key(Table table, long offset, long capacity) {
        this.table = table;
        this.offset = offset;
        this.capacity = capacity;
    }
}
