// Stand-in for the game host: the font renderer; it measures text and keeps what it was asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public int FONT_HEIGHT = 9;
    public List<String> drawn = new ArrayList<>();

    public int getStringWidth(String text) {
        return text.replaceAll("\u00a7.", "").length() * 6;
    }

    public int drawString(String text, int x, int y, int color) {
        drawn.add(text);
        return x + getStringWidth(text);
    }

    public void drawText(Object text) {
        drawn.add(String.valueOf(text));
    }
}
