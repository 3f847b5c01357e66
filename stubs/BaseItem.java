// Stand-in for the game host: the item base, by id, in a creative tab; draws an item as a quad over
// its context's bounds.
package unnamed;

import java.util.Random;
import org.lwjgl.opengl.GL11;

public class BaseItem {
    protected static final Random random = new Random();
    public static final BaseItem part00 = item(334), part02 = item(265), part03 = item(264), part04 = item(266),
            part10 = item(298), part11 = item(302), part12 = item(306), part13 = item(310), part14 = item(314),
            part20 = item(299), part21 = item(303), part22 = item(307), part23 = item(311), part24 = item(315),
            part30 = item(300), part31 = item(304), part32 = item(308), part33 = item(312), part34 = item(316),
            part40 = item(301), part41 = item(305), part42 = item(309), part43 = item(313), part44 = item(317);
    public static final BaseItem SYMBOL_1 = item(266), SYMBOL_2 = item(265), SYMBOL_3 = item(264), SYMBOL_4 = item(388),
            SYMBOL_5 = item(351), SYMBOL_6 = item(331), SYMBOL_7 = item(263), SYMBOL_8 = item(296), SYMBOL_9 = item(371);
    public final int id;
    public CreativeTabs tab;

    static BaseItem item(int id) { return new BaseItem(id); }

    public BaseItem(int id) { this.id = id; }
    public BaseItem() { this(0); }
    public void setCreativeTab(CreativeTabs tab) { this.tab = tab; }
    public boolean canUse(ItemStack stack) { return false; }
    public ItemStack onUse(ItemStack stack, World world, Player player) { return stack; }

    public void render(Context context, float value, Mode mode, int index) {
        float[] b = context.getBounds();
        GL11.glRectf(b[0], b[1], b[0] + b[2], b[1] + b[3]);
    }

    public void render(ExtendedContext context, float value, Mode mode, int index) { render((Context) context, value, mode, index); }
}
