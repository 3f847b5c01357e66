// Stand-in for the game host: crafting recipe.
package unnamed;

public interface Puzzle {
    ItemStack getStart();

    boolean solve(Inventory grid, World key);

    ItemStack findChild(Inventory grid);

    int size();
}
