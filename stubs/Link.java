// Stand-in for the game host: a link that accepts positions holding its block and takes the block events sent to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Link {
    public final int block;
    public final List<int[]> events = new ArrayList<>();

    public Link() { this(0); }
    public Link(int block) { this.block = block; }
    public boolean accept(World world, int x, int y, int z) { return world.getBlock(x, y, z) == block; }

    public boolean verify(int valueA, int valueB) {
        events.add(new int[] {valueA, valueB});
        return true;
    }
}
