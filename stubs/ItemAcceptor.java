// Stand-in for the game host: a block that takes items handed to it, up to its capacity.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemAcceptor extends BaseBlock {
    public final List<ItemStack> taken = new ArrayList<>();
    public int capacity;

    public ItemAcceptor(int id, int capacity) {
        super(id, Material.ROCK);
        this.capacity = capacity;
    }

    public boolean accept(ItemStack stack, int side) { return taken.size() < capacity && taken.add(stack); }
}
