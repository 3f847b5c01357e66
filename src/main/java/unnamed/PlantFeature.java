/*
 * Scatters short plant columns around a given point through twenty random placement attempts, and
 * reports success however many columns were placed.
 */
package unnamed;

import java.util.Random;

public class PlantFeature extends Feature {
    @Override
    public boolean place(World level, Random random, int x, int y, int z) {
        for (int attempt = 0; attempt < 20; ++attempt) {
            // Subtracting two nextInt(4) draws gives an offset from -3 to 3 that is most often
            // zero.
            int xt = x + random.nextInt(4) - random.nextInt(4);
            int yt = y;
            int zt = z + random.nextInt(4) - random.nextInt(4);
            if (level.isEmpty(xt, y, zt) && (level.getBlock(xt - 1, y - 1, zt) == Blocks.AIR || level.getBlock(xt + 1, y - 1, zt) == Blocks.AIR || level.getBlock(xt, y - 1, zt - 1) == Blocks.AIR || level.getBlock(xt, y - 1, zt + 1) == Blocks.AIR)) {
                // column of 2 to 4 blocks
                int height = 2 + random.nextInt(random.nextInt(3) + 1);

                for (int dy = 0; dy < height; ++dy) {
                    if (Blocks.SOIL.canSurvive(level, xt, yt + dy, zt)) {
                        level.setBlock(xt, yt + dy, zt, Blocks.PLANT, 0, 2);
                    }
                }
            }
        }

        // This is true even when no attempt placed anything.
        return true;
    }
}
