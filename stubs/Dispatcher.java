// Stand-in for the game host: grows a crop at a position with one item of the stack.
package unnamed;

public class Dispatcher {
    public static boolean dispatch(ItemStack stack, Group world, int x, int y, int z) {
        if (world.getBlock(x, y, z) != 59 || world.getBlockMetadata(x, y, z) == 7) return false;
        world.setBlock(x, y, z, 59, 7);
        stack.stackSize--;
        return true;
    }
}
