// Stand-in for the game host: an enchantment with a name, a weight and costs per level.
package unnamed;

public class BaseEnchant {
    public final int id, weight;
    public final EnchantKind kind;
    public String name;

    public BaseEnchant(int id, int weight, EnchantKind kind) { this.id = id; this.weight = weight; this.kind = kind; }
    public void setName(String name) { this.name = name; }
    public String getName() { return "enchantment." + name; }
    public int getMinCost(int level) { return 1 + level * 10; }
    public int getMaxCost(int level) { return getMinCost(level) + 5; }
    public int getMaxLevel() { return 1; }
}
