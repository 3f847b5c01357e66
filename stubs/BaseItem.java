// Stand-in for the game host: the item base, by id, in a creative tab.
package unnamed;

import java.util.Random;

public class BaseItem {
    protected static final Random random = new Random();
    public final int id;
    public CreativeTabs tab;

    public BaseItem(int id) {
        this.id = id;
    }

    public void setCreativeTab(CreativeTabs tab) {
        this.tab = tab;
    }

    public boolean canUse(ItemStack stack) {
        return false;
    }

    public ItemStack onUse(ItemStack stack, World world, Player player) {
        return stack;
    }
}
