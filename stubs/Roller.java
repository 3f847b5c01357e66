// Stand-in for the game host: a block that rolls its drops, with a level, provider and category.
package unnamed;

import java.util.Random;

public class Roller {
    public final int level;
    public final Provider provider;
    public Category category;

    public Roller(int level, Provider provider) { this.level = level; this.provider = provider; }
    public void setCategory(Category category) { this.category = category; }
    public int roll(int seed, Random rng, int tier) { return level; }
    public int rollCount(Random rng) { return 1; }
}
