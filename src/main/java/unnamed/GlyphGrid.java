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
        {Cell.part00, Tile.part01, Cell.part02, Cell.part03, Cell.part04},
        {Cell.part10, Cell.part11, Cell.part12, Cell.part13, Cell.part14},
        {Cell.part20, Cell.part21, Cell.part22, Cell.part23, Cell.part24},
        {Cell.part30, Cell.part31, Cell.part32, Cell.part33, Cell.part34},
        {Cell.part40, Cell.part41, Cell.part42, Cell.part43, Cell.part44},
    };

    // Row 0 of cells holds the values; every further row is painted with the glyph of the same index.
    public void draw(Canvas canvas) {
        // Every row needs at least as many entries as row 0.
        for (int y = 0; y < cells[0].length; y++) {
            Object value = cells[0][y];
            // Row x + 1 is painted with glyphs[x], so glyphs needs cells.length - 1 entries: five
            // rows use glyphs 0 to 3.
            for (int x = 0; x < cells.length - 1; x++) {
                // Rows after row 0 must hold only Cell, while row 0 may mix types.
                Cell cell = (Cell)cells[x + 1][y];
                canvas.paint(new CellView(cell), glyphs[x], 'X', value);
            }
        }
    }
}
