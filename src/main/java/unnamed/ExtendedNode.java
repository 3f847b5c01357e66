/*
 * A node whose overrides ignore their inputs and random source, returning fixed or shared values.
 */
package unnamed;

import java.util.Random;

public class ExtendedNode extends BaseNode {

    public ExtendedNode(int id) {
        super(id);
    }

    @Override
    public int nextValue(Random rand) {
        return 1;
    }

    @Override
    public int compute(int x, Random rand, int y) {
        // The result depends only on static ItemHolder state, not on x, y or rand.
        return ItemHolder.inner.value;
    }
}
