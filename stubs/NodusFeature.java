// Stand-in for the game host: a feature that sets blocks with their metadata.
package unnamed;

public class NodusFeature extends Feature {
    public void setBlock(World world, int x, int y, int z, int id, int meta) {
        world.setBlock(x, y, z, id, meta, 2);
    }
}
