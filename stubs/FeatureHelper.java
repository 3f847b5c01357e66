// Stand-in for the game host: a well feature, a column of three blocks.
package unnamed;

import java.util.Random;

public class FeatureHelper extends Feature {
    @Override
    public boolean place(World world, Random random, int x, int y, int z) {
        for (int dy = 0; dy < 3; dy++) world.setBlock(x, y + dy, z, Blocks.DEFAULT, 0, 2);
        return true;
    }
}
