// Stand-in for the game host: the biome source an atlas is filled from; it keeps the biome set for each column.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtlasCache {
    public final Map<List<Integer>, Tex> tiles = new HashMap<>();
    public Tex fallback = new Tex(0.5F, 0.5F);

    public static AtlasCache providerOf(AtlasCache image) {
        return image;
    }

    public Tex tileAt(int x, int z) {
        return tiles.getOrDefault(List.of(x, z), fallback);
    }

    public void fillXs(float[] xs, int x, int z, int width, int depth) {
        for (int i = 0; i < width * depth; i++) xs[i] = tileAt(x + i % width, z + i / width).x;
    }

    public void fillYs(float[] ys, int x, int z, int width, int depth) {
        for (int i = 0; i < width * depth; i++) ys[i] = tileAt(x + i % width, z + i / width).y;
    }

    public void fillTiles(Tex[] tiles, int x, int z, int width, int depth, boolean cached) {
        for (int i = 0; i < width * depth; i++) tiles[i] = tileAt(x + i % width, z + i / width);
    }
}
