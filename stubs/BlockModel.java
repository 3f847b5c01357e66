package unnamed;

// Stand-in for the game host: what a machine does with a stack it hands out.
public interface BlockModel {
    ItemStack createStack(BlockPlacement placement, ItemStack stack);
}
