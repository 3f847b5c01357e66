// Stand-in for the game host: the player's inventory, named by its translation key.
package unnamed;

public class InventoryPlayer implements IInventory {
    public boolean hasCustomName() {
        return false;
    }

    public String getName() {
        return "container.inventory";
    }
}
