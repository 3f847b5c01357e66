// Stand-in for the game host: an item stack lying or flying in the world.
package unnamed;

public class ItemEntity extends Entity {
    public final ItemStack stack;
    public double velocityX, velocityY, gravity;

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        setPosition(x, y, z);
        this.stack = stack;
    }

    public ItemEntity(ItemStack stack) { this(null, 0, 0, 0, stack); }

    // What the stack counts for: its size.
    public ValueWithId getStats() { return new ValueWithId(stack.stackSize); }
}
