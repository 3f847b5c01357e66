/*
 * Draws a panel as a filled rectangle with its name inset 5 pixels from the top-left corner. The
 * constructor copies position and size into left, top, listWidth and totalHeight, and draw reads
 * only those copies.
 */
package unnamed;

// A titled list panel.
public class Tab extends GuiPanel {
    public static Theme font = Theme.current;

    public boolean initialized;
    public int pinWidth, totalHeight, left, listWidth, top;

    public Tab(String title, int x, int y, int width, int height) {
        super(title, x, y, width, height);
        left = x;
        top = y;
        listWidth = width;
        totalHeight = height;
    }

    public void draw(int mouseX, int mouseY, float partialTicks) {
        drawRect(left, top, left + listWidth, top + totalHeight, Integer.MIN_VALUE);
        // The font is Theme.current's textColor, captured once when Tab is first loaded.
        drawText(font.textColor, name, left + 5, top + 5, 0);
    }

    public void drawText(FontRenderer font, String text, int x, int y, int color) {
        font.drawString(text, x, y, color);
    }
}
