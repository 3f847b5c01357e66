// Stand-in for the game host: the font renderer; measures text at 6 pixels a character (colour codes
// take none) and draws each glyph as a filled 5x7 quad through GL, in the colour a code sets.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

public class FontRenderer {
    public int FONT_HEIGHT = 9;
    public int lineHeight = 9;
    // Every text drawn, in order.
    public List<String> written = new ArrayList<>();
    // RGB of the 32 colour codes: 16 base colours, then their shadows at a quarter brightness.
    public int[] colors = new int[32];

    public FontRenderer() {
        for (int i = 0; i < 32; i++) {
            int j = (i >> 3 & 1) * 85;
            int r = (i >> 2 & 1) * 170 + j;
            int g = (i >> 1 & 1) * 170 + j;
            int b = (i & 1) * 170 + j;
            if (i == 6) {
                r += 85;
            }
            if (i >= 16) {
                r /= 4;
                g /= 4;
                b /= 4;
            }
            colors[i] = (r & 255) << 16 | (g & 255) << 8 | b & 255;
        }
    }

    public int getStringWidth(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7') i++;
            else width += 6;
        }
        return width;
    }

    public int drawString(String text, int x, int y, int color) {
        written.add(text);
        GL11.glColor3ub((byte) (color >> 16), (byte) (color >> 8), (byte) color);
        GL11.glBegin(GL11.GL_QUADS);
        int left = x;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u00a7') {
                int code = i + 1 < text.length() ? Character.digit(text.charAt(++i), 16) : -1;
                if (code >= 0) GL11.glColor3ub((byte) (colors[code] >> 16), (byte) (colors[code] >> 8), (byte) colors[code]);
                continue;
            }
            if (c != ' ') {
                GL11.glVertex2i(left, y);
                GL11.glVertex2i(left, y + 7);
                GL11.glVertex2i(left + 5, y + 7);
                GL11.glVertex2i(left + 5, y);
            }
            left += 6;
        }
        GL11.glEnd();
        return left;
    }

    public void drawText(Object text) {
        drawString(String.valueOf(text), 0, 0, 0xFFFFFF);
    }

    public void renderText(String text, int x, int y, int color) {
        drawString(text, x, y, color);
    }
}
