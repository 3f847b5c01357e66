// Stand-in for the game host: a player's inventory, with the stack in the selected slot.
package unnamed;

public class Inventory {
    public ItemStack current;

    public ItemStack getCurrent() {
        return current;
    }
}
