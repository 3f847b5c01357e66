// Stand-in for the game host: the item registry.
package unnamed;

public class Items {
    public static final ItemStack MARK = new ItemStack(352);
}
