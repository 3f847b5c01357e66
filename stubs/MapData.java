// Stand-in for the game host: a map's data, with its scale.
package unnamed;

public class MapData {
    public final int cost;

    public MapData(int cost) { this.cost = cost; }
}
