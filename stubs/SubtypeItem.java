// Stand-in for the game host: an item whose damage value picks a subtype.
package unnamed;

public class SubtypeItem extends BaseItem {
    public String name;
    public int maxDamage;
    public boolean hasSubtypes;

    public SubtypeItem(int id) { super(id); }
    public void init(int maxDamage) { this.maxDamage = maxDamage; }
    public void init(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; }
    public Icon create(int n) { return null; }
    public int index(int n) { return 0; }
    public String describe(ItemStack k) { return lookupName(); }
    public String lookupName() { return "item." + name; }
}
