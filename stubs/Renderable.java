// Stand-in for the game host: a behaviour that hands out an item stack from a block.
package unnamed;

public interface Renderable {
    ItemStack createElement(BlockSource source, ItemStack stack);
}
