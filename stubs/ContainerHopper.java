// Stand-in for the game host: the hopper's slot container, joining the player's and the hopper's inventories.
package unnamed;

public class ContainerHopper {
    public final IInventory playerInventory;
    public final IInventory hopperInventory;

    public ContainerHopper(InventoryPlayer playerInventory, IInventory hopperInventory) {
        this.playerInventory = playerInventory;
        this.hopperInventory = hopperInventory;
    }
}
