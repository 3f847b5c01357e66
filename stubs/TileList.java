// Stand-in for the game host: the crafting grid's slots.
package unnamed;

import java.util.ArrayList;

public class TileList extends ArrayList<Tile> {
}
