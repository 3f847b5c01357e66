// Stand-in for the game host: a structure start, the pieces one structure is built from.
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class SeededRandom {
    public List<Feature> layers = new LinkedList<>(), items = layers;
    public Box bounds;

    // Bounds become the box around every piece.
    public void initialize() {
        bounds = null;
        for (Feature piece : layers) {
            Box box = piece.region;
            if (bounds == null) bounds = new Box(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ);
            else bounds.expand(box);
        }
    }

    public void init() {
        initialize();
    }

    public boolean isSolved() {
        return true;
    }

    // Sinks the structure to a random depth below sea level less offset.
    public void populate(World world, Random random, int offset) {
        int top = 63 - offset;
        int height = bounds.maxY - bounds.minY + 2;
        if (height < top) height += random.nextInt(top - height);
        int dy = height - bounds.maxY;
        bounds.move(0, dy, 0);
        for (Feature piece : layers) piece.region.move(0, dy, 0);
    }
}
