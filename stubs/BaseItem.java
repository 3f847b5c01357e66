// Stand-in for the game host: the item base, by id, in a creative tab; draws an item as a quad over
// its context's bounds.
package unnamed;

import java.util.Random;
import org.lwjgl.opengl.GL11;

public class BaseItem {
    protected static final Random random = new Random();
    public static final BaseItem part00 = new BaseItem(334), part02 = new BaseItem(265), part03 = new BaseItem(264), part04 = new BaseItem(266),
            part10 = new BaseItem(298), part11 = new BaseItem(302), part12 = new BaseItem(306), part13 = new BaseItem(310), part14 = new BaseItem(314),
            part20 = new BaseItem(299), part21 = new BaseItem(303), part22 = new BaseItem(307), part23 = new BaseItem(311), part24 = new BaseItem(315),
            part30 = new BaseItem(300), part31 = new BaseItem(304), part32 = new BaseItem(308), part33 = new BaseItem(312), part34 = new BaseItem(316),
            part40 = new BaseItem(301), part41 = new BaseItem(305), part42 = new BaseItem(309), part43 = new BaseItem(313), part44 = new BaseItem(317);
    public static final BaseItem SYMBOL_1 = new BaseItem(266), SYMBOL_2 = new BaseItem(265), SYMBOL_3 = new BaseItem(264), SYMBOL_4 = new BaseItem(388),
            SYMBOL_5 = new BaseItem(351), SYMBOL_6 = new BaseItem(331), SYMBOL_7 = new BaseItem(263), SYMBOL_8 = new BaseItem(296), SYMBOL_9 = new BaseItem(371);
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
