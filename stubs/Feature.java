// Stand-in for the game host: a world feature and its settings, or a structure piece; the base places nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class Feature {
    public final Status settings = new Status();
    public int type;
    public int variant;
    public Box region;

    public Feature() {
    }

    public Feature(int type) {
        this.type = type;
    }

    public boolean place(World world, Random random, int x, int y, int z) {
        return false;
    }

    // The type pieces built from this one get.
    public int child() {
        return type + 1;
    }

    // Adds the pieces that lead on from this one; the base leads nowhere.
    public void walk(Feature start, List pieces, Random random) {
    }
}
