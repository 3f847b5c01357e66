// Stand-in for the game host: the items a map recipe names; the filled map keeps each map's data by damage.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum Tiles {
    EMPTY(339), FLOOR(358), VOID(395);

    public final int kind;
    public final Map<Integer, MapData> maps = new HashMap<>();

    Tiles(int kind) { this.kind = kind; }
    public MapData findEdge(Tile map, World world) { return maps.get(map.damage); }
}
