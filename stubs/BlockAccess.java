// Stand-in for the game host: read access to the blocks of a world.
package unnamed;

public class BlockAccess {
    public boolean remote;

    // The block at a position, when it is one that takes items; null otherwise.
    public static BaseBlock getBlockAt(World world, int x, int y, int z) {
        BaseBlock block = BaseBlock.blocks[world.getBlock(x, y, z)];
        return block instanceof ItemAcceptor ? block : null;
    }

    // Null once the acceptor took the stack; the acceptor itself when it refused it.
    public static ItemAcceptor findAcceptor(BaseBlock block, ItemStack stack, int side) {
        ItemAcceptor acceptor = (ItemAcceptor) block;
        return acceptor.accept(stack, side) ? null : acceptor;
    }
}
