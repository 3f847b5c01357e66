// Stand-in for the game host: the default behaviour, dropping one item in front of the machine.
package unnamed;

public class BlockModelState implements BlockModel {
    @Override
    public ItemStack createStack(BlockPlacement placement, ItemStack stack) {
        World world = placement.world;
        ItemStack one = stack.splitStack(1);
        // The machine faces the way the low three bits of its metadata give.
        int facing = world.getBlockMetadata(placement.x, placement.y, placement.z) & 7;
        world.spawnEntity(new ItemEntity(world, placement.x + 0.5 + Facing.OFFSET_X[facing], placement.y + 0.5 + Facing.OFFSET_Y[facing],
                placement.z + 0.5 + Facing.OFFSET_Z[facing], one));
        world.playAuxEvent(1000, placement.x, placement.y, placement.z, 0);
        return stack;
    }
}
