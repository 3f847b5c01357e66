// Stand-in for the game host: item lying in the world.
package unnamed;

public class ItemEntity {
    public final ItemStack stack;

    public ItemEntity(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack getStats() {
        return stack;
    }
}
