// Stand-in for the game host: an armor enchantment with a resource name and capacities per level.
package unnamed;

public class NodusArmorBase {
    public final int id, weight;
    public final NodusSlot slot;
    public String resource;

    public NodusArmorBase(int id, int weight, NodusSlot slot) { this.id = id; this.weight = weight; this.slot = slot; }
    public void setResource(String resource) { this.resource = resource; }
    public int getCapacity(int level) { return 1 + level * 10; }
    public int getMaxCapacity(int level) { return getCapacity(level) + 5; }
    public int getSlotCount() { return 1; }
}
