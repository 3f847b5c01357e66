// Stand-in for the game host: a piece of a village, which knows the start piece it belongs to.
package unnamed;

import java.util.Random;

public class BaseFeature extends Feature {
    public BaseFeature owner;

    public BaseFeature(BaseFeature owner, int type, Random random, int x, int z) {
        super(type);
        this.owner = owner;
        variant = random.nextInt(4);
        region = new Box(x, 64, z, x + 5, 75, z + 5);
    }

    public BaseFeature(Random random, int x, int z) {
        this(null, 0, random, x, z);
    }
}
