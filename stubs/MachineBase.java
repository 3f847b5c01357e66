// Stand-in for the game host: the base of a block that holds items and acts on its facing neighbour.
package unnamed;

public class MachineBase extends BaseBlock {
    public Icon topIcon, frontHorizontalIcon, frontVerticalIcon;

    public MachineBase(int id) { super(id, Material.ROCK); }
    public BlockModel getModel(ItemStack stack) { return null; }
    public BlockState createBlockState(World world) { return null; }
}
