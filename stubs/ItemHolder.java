// Stand-in for the game host: holds the item id a node drops.
package unnamed;

public class ItemHolder {
    public static final ItemHolder inner = new ItemHolder(348);
    public final int value;

    public ItemHolder(int value) { this.value = value; }
}
