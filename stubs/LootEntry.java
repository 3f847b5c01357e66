// Stand-in for the game host: a chest loot entry, an item with its metadata, count range and weight.
package unnamed;

public class LootEntry {
    public final int id, meta, min, max, weight;

    public LootEntry(int id, int meta, int min, int max, int weight) {
        this.id = id;
        this.meta = meta;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }
}
