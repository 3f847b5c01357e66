// Stand-in for the game host: crafting grid.
package unnamed;

public class Inventory {
    public final int width;
    public final int height;
    public final ItemStack[] stacks;

    public Inventory(int width, int height) {
        this.width = width;
        this.height = height;
        this.stacks = new ItemStack[width * height];
    }

    public ItemStack get(int x, int y) {
        return x < 0 || y < 0 || x >= width || y >= height ? null : stacks[x + y * width];
    }
}
