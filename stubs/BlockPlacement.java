// Stand-in for the game host: a block position in a world.
package unnamed;

public class BlockPlacement {
    public final World world;
    public final int x, y, z;

    public BlockPlacement(World world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Object getTileEntity() { return world.getTileEntity(x, y, z); }
}
