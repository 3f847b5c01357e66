// Stand-in for the game host: a link that accepts positions holding its block.
package unnamed;

public class Link {
    public final int block;

    public Link(int block) {
        this.block = block;
    }

    public boolean accept(World world, int x, int y, int z) {
        return world.getBlock(x, y, z) == block;
    }
}
