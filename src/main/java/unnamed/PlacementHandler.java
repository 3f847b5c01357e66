/*
 * Places a Hit centred on the targeted block when Trace.check accepts that block, spawns it only
 * where world.isRemote is false, and uses up one item from the stack on either side.
 */
package unnamed;

public class PlacementHandler
        extends PlacementBase {

    public PlacementHandler(int id, int range) {
        super(id);
        count = 1;
        this.range = range;
        setCategory(Categories.GENERAL);
        PresetRegistry.INSTANCE.register(this, DEFAULT);
    }

    @Override
    public boolean canPlace(ItemStack stack, Player player, World world, int x, int y, int z, int l, float f, float f1, float f2) {
        if (!Trace.check(world.getBlock(x, y, z)))
            return false;
        if (!world.isRemote) {
            // The 0.5 offsets put the Hit at the centre of the block, so block (3, 64, -2) gives
            // (3.5, 64.5, -1.5).
            Hit hit = Hit.create(world, x + 0.5F, y + 0.5F, z + 0.5F, range);
            if (stack.hasName())
                hit.setName(stack.getName());
            world.spawn(hit);
        }
        // consume one item from the stack
        stack.stackSize--;
        return true;
    }

    public int range;
    public static final Preset DEFAULT = new DefaultPreset();
}
