// Stand-in for the game host: a feature that hangs one plant at an empty spot.
package unnamed;

import java.util.Random;

public class FeaturePlacer extends Feature {
    @Override
    public boolean place(World world, Random random, int x, int y, int z) {
        if (!world.isAir(x, y, z)) return false;
        world.setBlock(x, y, z, Blocks.PLANT, 0, 2);
        return true;
    }
}
