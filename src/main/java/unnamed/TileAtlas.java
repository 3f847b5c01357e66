package unnamed;

public class TileAtlas {

    public float[] xs;
    public float[]
            ys;

    public Tex[] tiles;
    public int width;
    public int height;
    public long seed;

    final AtlasCache image;

    public TileAtlas(final AtlasCache image, final int minScale, final int maxScale) {
        this.image = image;
        // Each array holds 256 entries, one per cell of the 16x16 grid that getTile indexes.
        xs = new float[256];
        ys = new float[256];
        tiles = new Tex[256];

        this.width = minScale;
        this.height = maxScale;
        // each atlas covers a 16x16 area, so the cell coordinates are scaled by 16
        AtlasCache.providerOf(image)
                .fillXs(xs, minScale << 4, maxScale << 4, 16, 16);
        AtlasCache.providerOf(image)
                .fillYs(ys, minScale << 4, maxScale << 4, 16, 16);
        AtlasCache.providerOf(image)
                .fillTiles(tiles, minScale << 4, maxScale << 4, 16, 16, false);
    }

    // tiles are stored row by row in a 16x16 grid; only the low 4 bits of each coordinate are used
    public Tex getTile(final int x, final int y) {
        // Example: x=17, y=2 gives 1 | 32 = 33. Coordinates outside 0..15 wrap instead of
        // throwing.
        return tiles[x & 15 | (y & 15) << 4];
    }

}
