// Stand-in for the game host: an item with an id and the item after it.
package unnamed;

public class NodusItem {
    public final int id;
    public NodusItem next;

    public NodusItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public NodusItem getNext() {
        return next;
    }
}
