/*
 * Configures a Nodus subclass with ten shared loot entries, four per-instance flags and mostly
 * fixed superclass arguments.
 */
package unnamed;

import java.util.Random;

public class Generator extends unnamed.v2.Nodus {
    /**
     * Java zero-fills new boolean arrays, so all four flags start false.
     */
    public boolean[] flags = new boolean[4];
    /**
     * Static, so every instance shares these ten entries.
     */
    public static final LootEntry[] configs =
            {new LootEntry(Blocks.block0.state, 0, 1, 3, 3),
             new LootEntry(Blocks.block1.state, 0, 1, 5, 10),
             new LootEntry(Blocks.block2.state, 0, 2, 7, 15),

             new LootEntry(Blocks.block3.state, 0, 1, 3, 2),
             new LootEntry(Blocks.block4.state, 0, 4, 6, 20),
             new LootEntry(Blocks.block5.state, 0, 3, 7, 16),

             new LootEntry(Blocks.block6.state, 0, 1, 1, 3),
             new LootEntry(Blocks.block7.state, 0, 1, 1, 1),
             new LootEntry(Blocks.block8.state, 0, 1, 1, 1),
             new LootEntry(Blocks.block9.state, 0, 1, 1, 1)};

    public Generator(Random random, int seed, int options) {
        // Only random, seed and options vary; 64, 21, 15 and 21 are fixed.
        super(random, seed, 64, options, 21, 15, 21);
    }
}
