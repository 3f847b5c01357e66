// Stand-in for the game host: the default behaviour, dropping one item in front of the machine.
package unnamed;

public class BlockModelState implements BlockModel {
    @Override
    public ItemStack createStack(BlockPlacement placement, ItemStack stack) {
        World world = placement.world;
        ItemStack one = stack.splitStack(1);
        world.spawnEntity(new ItemEntity(world, placement.x + 0.5, placement.y + 0.5, placement.z + 0.5, one));
        world.playAuxEvent(1000, placement.x, placement.y, placement.z, 0);
        return stack;
    }
}
