// Stand-in for the game host: the registered blocks the code names.
package unnamed;

public class Blocks {
    public static final BaseBlock STONE = BaseBlock.BOTTOM_ICONS;
    public static final BaseBlock BLOCK = new BaseBlock(25, Material.material);
}
