package unnamed;

// A name with its ref, or a region of a table: where it starts, how much is written, how much it holds.
public class Key {
    public final String name;
    public final Ref ref = new Ref(null);

    public Table table;
    public long offset, length, capacity;

    public Key(Table table, long offset, long capacity) {
        this((String) null);
        this.table = table;
        this.offset = offset;
        this.capacity = capacity;
    }

    public Key(String name) {
        this.name = name;
    }
}
