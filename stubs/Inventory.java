// Stand-in for the game host: a player's inventory, with the stack in the selected slot; as a crafting grid, its stacks by column and row.
package unnamed;

public class Inventory {
    public ItemStack current;
    public final int width;
    public final int height;
    public final ItemStack[] stacks;

    public Inventory() {
        this(0, 0);
    }

    public Inventory(int width, int height) {
        this.width = width;
        this.height = height;
        this.stacks = new ItemStack[width * height];
    }

    public ItemStack get(int x, int y) {
        return x < 0 || y < 0 || x >= width || y >= height ? null : stacks[x + y * width];
    }

    public ItemStack getCurrent() {
        return current;
    }
}
