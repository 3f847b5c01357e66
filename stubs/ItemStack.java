// Stand-in for the game host: a stack of an item (or block) with a size, metadata and optional name.
package unnamed;

public class ItemStack {
    public Object item;
    public int stackSize;
    public int meta;
    public String name;
    public int damage;
    public Object parent;
    // The item's id, where a caller knows the item by it.
    public int id;

    public ItemStack(int id) { this(id, 1); }

    public ItemStack(int id, int stackSize) { this(id, stackSize, 0); }

    public ItemStack(int id, int stackSize, int meta) {
        this(null, stackSize, meta);
        this.id = id;
    }

    public ItemStack(Object item) { this(item, 1, 0); }

    public ItemStack(Object item, int stackSize, int meta) {
        this.item = item;
        this.parent = item;
        this.stackSize = stackSize;
        this.meta = meta;
    }

    public ItemStack(Object item, int stackSize) { this(item, stackSize, 0); }
    public int code() { return meta; }
    public int getIndex() { return meta; }
    public int count() { return meta; }
    public int getValue() { return meta; }
    public ItemStack getChild() { return copy(); }

    /**
     * A copy here carries item, size, meta, name and id but starts with damage at 0, whereas the
     * host's copy keeps the stack's damage.
     */
    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, stackSize, meta);
        copy.name = name;
        copy.id = id;
        return copy;
    }

    public ItemStack splitStack(int n) {
        stackSize -= n;
        ItemStack part = new ItemStack(item, n, meta);
        part.id = id;
        return part;
    }

    public void apply(int amount, Entity by) { damage += amount; }
    public boolean hasName() { return name != null; }
    public String getName() { return name; }
    public boolean hasCustomName() { return hasName(); }
    public String getDisplayComponent() { return name; }
    public ItemStack getChild(int n) { return splitStack(n); }
}
