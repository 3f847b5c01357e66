// Stand-in for the game host: anything with slots and a name (chest, hopper, player inventory).
package unnamed;

public interface IInventory {
    boolean hasCustomName();

    String getName();
}
