package unnamed;

public class PlacementHandler
        extends PlacementBase {

    public PlacementHandler(int i, int j) {
        super(i);
        count = 1;
        range = j;
        setCategory(Categories.GENERAL);
        PresetRegistry.INSTANCE.register(this, DEFAULT);
    }

    @Override
    public boolean canPlace(ItemStack stack, Player player, World world, int i, int j, int k, int l, float f, float f1, float f2) {
        // Returns false without consuming the stack when the clicked block fails Trace.check.
        if (!Trace.check(world.getBlock(i, j, k)))
            return false;
        // Only the non-remote side spawns, so one Hit exists; the stack still shrinks on both
        // sides.
        if (!world.isRemote) {
            Hit hit = Hit.create(world, i + 0.5F, j + 0.5F, k + 0.5F, range);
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
