// Stand-in for the game host: a block by id that drops itself once.
package unnamed;

import java.util.Random;

public class BaseNode {
    public final int id;

    public BaseNode(int id) { this.id = id; }
    public int nextValue(Random rand) { return 1; }
    public int compute(int x, Random rand, int y) { return id; }
}
