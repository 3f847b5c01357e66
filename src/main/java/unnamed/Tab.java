package unnamed;

// A titled list panel; listY and baseX are its left and top, listHeight its width.
public class Tab extends GuiPanel {
    public static Theme font = Theme.current;

    public boolean initialized;
    public int pinWidth, totalHeight, listY, listHeight, baseX;

    public Tab(String title, int x, int y, int width, int height) {
        super(title, x, y, width, height);
        listY = x;
        baseX = y;
        listHeight = width;
        totalHeight = height;
    }

    public void draw(int mouseX, int mouseY, float partialTicks) {
        drawRect(listY, baseX, listY + listHeight, baseX + totalHeight, Integer.MIN_VALUE);
        drawText(font.textColor, name, listY + 5, baseX + 5, 0);
    }

    public void drawText(FontRenderer font, String text, int x, int y, int color) {
        font.drawString(text, x, y, color);
    }
}
