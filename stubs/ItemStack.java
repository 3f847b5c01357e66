// Stand-in for the game host: a stack of one kind of item, which may carry a custom name.
package unnamed;

public class ItemStack {
    public int id, count = 1;
    public String customName;

    public ItemStack(int id) {
        this.id = id;
    }

    public ItemStack(int id, int count) {
        this.id = id;
        this.count = count;
    }

    public boolean hasCustomName() {
        return customName != null;
    }

    public String getDisplayComponent() {
        return customName;
    }

    // Splits the given count off into a stack of its own.
    public ItemStack getChild(int count) {
        this.count -= count;
        return new ItemStack(id, count);
    }
}
