package unnamed;

public class GlyphGrid {
    public String[][] glyphs = new String[][] {
        {
            "XXX",
            "X X"
        },
        {
            "X X",
            "XXX",
            "XXX"
        },
        {
            "XXX",
            "X X",
            "X X"
        },
        {
            "X X",
            "X X"
        },
    };

    public Object[][] cells = new Object[][] {
        {BaseItem.part00, BaseBlock.part01, BaseItem.part02, BaseItem.part03, BaseItem.part04},
        {BaseItem.part10, BaseItem.part11, BaseItem.part12, BaseItem.part13, BaseItem.part14},
        {BaseItem.part20, BaseItem.part21, BaseItem.part22, BaseItem.part23, BaseItem.part24},
        {BaseItem.part30, BaseItem.part31, BaseItem.part32, BaseItem.part33, BaseItem.part34},
        {BaseItem.part40, BaseItem.part41, BaseItem.part42, BaseItem.part43, BaseItem.part44},
    };

    // Row 0 of cells holds the values; every further row is painted with the glyph of the same index.
    public void draw(RecipeBook canvas) {
        // Every row needs at least as many entries as row 0.
        for (int y = 0; y < cells[0].length; y++) {
            Object value = cells[0][y];
            // Row x + 1 is painted with glyphs[x], so glyphs needs cells.length - 1 entries: five
            // rows use glyphs 0 to 3.
            for (int x = 0; x < cells.length - 1; x++) {
                // Rows after row 0 must hold only BaseItem, while row 0 may mix types.
                BaseItem cell = (BaseItem)cells[x + 1][y];
                canvas.paint(new ItemStack(cell), glyphs[x], 'X', value);
            }
        }
    }
}
