// Stand-in for the game host: a spawn list entry, a class with its weight and group size.
package unnamed;

public class SpawnEntry {
    public final Class type;
    public final int weight, min, max;

    public SpawnEntry(Class type, int weight, int min, int max) {
        this.type = type;
        this.weight = weight;
        this.min = min;
        this.max = max;
    }
}
