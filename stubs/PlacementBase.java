// Stand-in for the game host: an item placed on blocks, with an id, a stack size and a category.
package unnamed;

public class PlacementBase {
    public final int id;
    public int count = 64;
    public Categories category;

    public PlacementBase(int id) { this.id = id; }
    public void setCategory(Categories category) { this.category = category; }

    public boolean canPlace(ItemStack stack, Player player, World world, int i, int j, int k, int l, float f, float f1, float f2) {
        return false;
    }
}
