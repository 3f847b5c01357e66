package unnamed;

import java.util.Random;

public class DiceRoll extends Roller {
    public DiceRoll(int level) {
        super(level, Provider.DEFAULT);
        setCategory(Category.DEFAULT);
    }

    /**
     * Ignores seed, rng and tier, so every roll gives the size of DropTable.DEFAULT.
     */
    @Override
    public int roll(int seed, Random rng, int tier) {
        return DropTable.DEFAULT.size;
    }

    @Override
    public int rollCount(Random rng) {
        return 4;
    }
}
