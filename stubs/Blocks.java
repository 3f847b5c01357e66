// Stand-in for the game host: the registered blocks the code names.
package unnamed;

public class Blocks {
    public static final int AIR = 0;
    public static final BaseBlock[] chunks = BaseBlock.blocks;
    public static final boolean[] OPAQUE_CUBE = new boolean[4096];

    public static final BaseBlock STONE = BaseBlock.BOTTOM_ICONS;
    public static final BaseBlock BLOCK = new BaseBlock(25, Material.material);
    public static final BaseBlock GRASS = block(2, true), DIRT = block(3, true), DEFAULT = block(12, true),
            LOG = block(17, true), LEAVES = block(18, false), PLANT = block(37, false), SOIL = block(81, false),
            ORE = block(86, true), SURFACE = GRASS;
    // Loot ids, kept apart from the block ids above.
    public static final BaseBlock block0 = block(264, false), block1 = block(265, false), block2 = block(266, false),
            block3 = block(388, false), block4 = block(352, false), block5 = block(367, false), block6 = block(329, false),
            block7 = block(417, false), block8 = block(418, false), block9 = block(419, false);

    static {
        OPAQUE_CUBE[STONE.id] = true;
    }

    static BaseBlock block(int id, boolean opaque) {
        OPAQUE_CUBE[id] = opaque;
        return new BaseBlock(id, opaque ? Material.ROCK : Material.material);
    }
}
