// Stand-in for the game host: what a machine does with a stack it hands out.
package unnamed;

public interface BlockModel {
    ItemStack createStack(BlockPlacement placement, ItemStack stack);
}
