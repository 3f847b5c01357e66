// Stand-in for the game host: the item base, by id, in a creative tab; draws an item as a quad over
// its context's bounds.
package unnamed;

import java.util.Random;
import org.lwjgl.opengl.GL11;

public class BaseItem {
    protected static final Random random = new Random();
    public final int id;
    public CreativeTabs tab;

    public BaseItem(int id) {
        this.id = id;
    }

    public BaseItem() {
        this(0);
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

    public void render(Context context, float value, Mode mode, int index) {
        float[] b = context.getBounds();
        GL11.glRectf(b[0], b[1], b[0] + b[2], b[1] + b[3]);
    }

    public void render(ExtendedContext context, float value, Mode mode, int index) {
        render((Context) context, value, mode, index);
    }
}
