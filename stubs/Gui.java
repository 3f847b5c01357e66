// Stand-in for the game host: the base of everything drawn on screen; fills rectangles and draws
// texture parts through GL.
package unnamed;

import org.lwjgl.opengl.GL11;

public class Gui {
    public Game mc = Game.instance;

    public void drawRect(int left, int top, int right, int bottom, int color) {
        GL11.glColor4ub((byte) (color >> 16), (byte) (color >> 8), (byte) color, (byte) (color >>> 24));
        GL11.glRecti(left, top, right, bottom);
    }

    public void drawTexturedRect(int x, int y, int u, int v, int width, int height) {
        float s = 1 / 256f;
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u * s, v * s);
        GL11.glVertex2i(x, y);
        GL11.glTexCoord2f(u * s, (v + height) * s);
        GL11.glVertex2i(x, y + height);
        GL11.glTexCoord2f((u + width) * s, (v + height) * s);
        GL11.glVertex2i(x + width, y + height);
        GL11.glTexCoord2f((u + width) * s, v * s);
        GL11.glVertex2i(x + width, y);
        GL11.glEnd();
    }

    public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
        drawTexturedRect(x, y, u, v, width, height);
    }

    public void drawString(FontRenderer font, String text, int x, int y, int color) {
        font.drawString(text, x, y, color);
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
        font.drawString(text, x - font.getStringWidth(text) / 2, y, color);
    }
}
