/*
 * Serves render tiles from four icons that load fills; load must run before getTile, because tiles
 * starts out null.
 */
package unnamed;

public class LevelBank extends BaseLayer {

    public Icon[] tiles;

    public LevelBank(int id) {
        super(id);
    }

    @Override
    public Icon getTile(int layer, int offset) {
        if (offset < 7) {
            // offsets 5 and 6 share a tile
            if (offset == 6)
                offset = 5;
            // Halving sends offsets 0-1 to tile 0, 2-3 to tile 1, and 4-6 to tile 2.
            return tiles[offset >> 1];
        } else
            return tiles[3];
    }

    @Override
    public int getCount() {
        return RenderTypes.current.count;
    }

    @Override
    public int getOffset() {
        return RenderTypes.current.count;
    }

    @Override
    public void load(IconRegister source) {
        tiles = new Icon[4];

        for (int i = 0; i < tiles.length; i++)
            tiles[i] = source.loadTile(getPrefix() + "_stage_" + i);
    }
}
