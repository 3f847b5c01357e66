// Stand-in for the game host: item stack.
package unnamed;

public class ItemStack {
    public final Object parent;
    public int value;

    public ItemStack(Object parent, int value) {
        this.parent = parent;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public ItemStack getChild() {
        return new ItemStack(parent, value);
    }
}
