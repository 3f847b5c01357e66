// Stand-in for the game host: an item with a label whose damage value picks a subtype.
package unnamed;

public class ListOption extends BaseItem {
    public int level;
    public boolean enabled;

    public ListOption(int label) { super(label); }
    public int label() { return id; }
    public void setLevel(int level) { this.level = level; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Icon get(int id) { return null; }
    public int toIndex(int id) { return 0; }
    public String describe(ItemStack value) { return String.valueOf(label()); }
}
