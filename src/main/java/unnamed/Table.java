package unnamed;

public class Table {
    public final byte[] data;

    public Table(int size) {
        data = new byte[size];
    }

    // Appends to the key's region; a full region throws.
    public void store(Key key, byte b) {
        if (key.length >= key.capacity) {
            throw new IndexOutOfBoundsException("key full: " + key.capacity);
        }
        data[(int) (key.offset + key.length++)] = b;
    }
}
