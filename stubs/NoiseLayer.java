// Stand-in for the game host: the first piece of a structure, a lone room.
package unnamed;

import java.util.List;
import java.util.Random;

public class NoiseLayer extends Feature {
    public NoiseLayer(int type, Random random, int x, int z) {
        super(type);
        variant = random.nextInt(4);
        region = new Box(x, 64, z, x + 4, 68, z + 4);
    }

    public void generate(Feature start, List pieces, Random random) {
        walk(start, pieces, random);
    }
}
