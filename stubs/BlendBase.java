// Stand-in for the game host: a world-generation layer of int cells over a parent layer, seeded per cell.
package unnamed;

import java.util.Random;

public class BlendBase {
    public final long baseSeed;
    public long worldSeed;
    public BlendBase canvas, source;
    Random cell;

    public BlendBase(long seed) {
        baseSeed = worldSeed = seed;
    }

    public void update(long seed) {
        if (canvas != null) canvas.update(seed);
        if (source != null) source.update(seed);
        worldSeed = seed * 6364136223846793005L + baseSeed;
    }

    // blend, process and sample are one call, the cells of an area, under the names the layers give it;
    // each layer overrides one of them.
    public int[] blend(int x, int y, int width, int height) {
        return process(x, y, width, height);
    }

    public int[] process(int x, int y, int width, int height) {
        return sample(x, y, width, height);
    }

    public int[] sample(int x, int y, int width, int height) {
        return blend(x, y, width, height);
    }

    public void mark(int x, int y) {
        cell = new Random(worldSeed ^ x * 341873128712L ^ y * 132897987541L);
    }

    public void visit(int x, int y) {
        mark(x, y);
    }

    public int nextInt(int bound) {
        return cell.nextInt(bound);
    }

    public int pick(int bound) {
        return nextInt(bound);
    }
}
