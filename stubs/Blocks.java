// Stand-in for the game host: the block types by id.
package unnamed;

public class Blocks {
    public static final int AIR = 0;
    public static final Blocks[] chunks = new Blocks[4096];
    public static final boolean[] OPAQUE_CUBE = new boolean[4096];

    public static final Blocks STONE = new Blocks(1, true), GRASS = new Blocks(2, true), DIRT = new Blocks(3, true);
    public static final Blocks DEFAULT = new Blocks(12, true), LOG = new Blocks(17, true), LEAVES = new Blocks(18, false);
    public static final Blocks PLANT = new Blocks(37, false), SOIL = new Blocks(81, false), ORE = new Blocks(86, true);
    public static final Blocks SURFACE = GRASS;
    // Loot ids, kept apart from the block ids above.
    public static final Blocks block0 = new Blocks(264, false), block1 = new Blocks(265, false), block2 = new Blocks(266, false),
            block3 = new Blocks(388, false), block4 = new Blocks(352, false), block5 = new Blocks(367, false),
            block6 = new Blocks(329, false), block7 = new Blocks(417, false), block8 = new Blocks(418, false),
            block9 = new Blocks(419, false);

    public final int id, block, state;

    public Blocks(int id, boolean opaque) {
        this.id = this.block = this.state = id;
        chunks[id] = this;
        OPAQUE_CUBE[id] = opaque;
    }

    // Placeable on an empty spot above an opaque block.
    public boolean canReplace(World world, int x, int y, int z) {
        return world.isAir(x, y, z) && OPAQUE_CUBE[world.getBlock(x, y - 1, z)];
    }

    public boolean canPlace(World world, int x, int y, int z) {
        return canReplace(world, x, y, z);
    }

    // Stays on itself or on a plant.
    public boolean canSurvive(World world, int x, int y, int z) {
        int below = world.getBlock(x, y - 1, z);
        return below == id || below == PLANT.id;
    }
}
