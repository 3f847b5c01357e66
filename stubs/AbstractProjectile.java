// Stand-in for the game host: an enchantment of projectile items, with a name and tick bounds per level.
package unnamed;

public class AbstractProjectile {
    public final int id, weight;
    public final BaseItem kind;
    public String name;

    public AbstractProjectile(int id, int weight, BaseItem kind) { this.id = id; this.weight = weight; this.kind = kind; }
    public void setName(String name) { this.name = name; }
    public String getName() { return "enchantment." + name; }
    public int getMinTicks(int ticks) { return 1 + ticks * 10; }
    public int getMaxTicks(int ticks) { return getMinTicks(ticks) + 5; }
    public int getRenderPasses() { return 1; }
}
