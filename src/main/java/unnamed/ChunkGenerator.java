/*
 * Seeds a noise layer, lets it extend the shared layer list, then initializes and populates the
 * context.
 */
package unnamed;

import java.util.Random;

public class ChunkGenerator extends SeededRandom
{
    public ChunkGenerator(final World context, final Random random, final int x, final int y)
    {
        // Shifting by 4 multiplies by 16, so chunk x 3 gives 50.
        final NoiseLayer layer = new NoiseLayer(0, random, (x << 4) + 2, (y << 4) + 2);
        this.layers.add(layer);
        layer.generate(layer, this.layers, random);
        this.initialize();
        this.populate(context, random, 10);
    }

}
