// Stand-in for the game host: the screen base; keeps its size, its buttons and its parent's answers
// go through the confirm hooks. Draws its buttons through GL.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

public class Screen extends Gui {
    public List buttons = new ArrayList();
    public List buttonList = buttons;
    public int width;
    public int height;
    public FontRenderer font = mc.fontRenderer;
    public FontRenderer fontRenderer = font;
    public FontRenderer fontRendererObj = font;
    public String header;
    public int textX;
    public int textY;
    public int panelWidth;
    public int panelHeight;
    public boolean drawing;

    public Screen() {
    }

    public Screen(String header, int x, int y, int width, int height) {
        this.header = header;
        textX = x;
        textY = y;
        panelWidth = width;
        panelHeight = height;
    }

    // Called by the host when the screen opens or is resized.
    public void setWorldAndResolution(int width, int height) {
        this.width = width;
        this.height = height;
        buttons.clear();
        init();
        initGui();
    }

    public void init() {
    }

    public void initGui() {
    }

    public void keyTyped(char typedChar, int keyCode) {
        if (keyCode == 1) mc.displayScreen(null);
    }

    public void actionPerformed(ButtonWidget button) {
    }

    public void onClick(ButtonWidget button) {
    }

    public void handleButton(ButtonWidget button) {
    }

    // Answers from a confirmation screen opened by this one.
    public void confirm(boolean yes, int id) {
    }

    public void handleResult(boolean yes, int id) {
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
        for (Object button : buttons) ((ButtonWidget) button).draw(mc, mouseX, mouseY);
    }

    public void draw(int mouseX, int mouseY, float partialTicks) {
        render(mouseX, mouseY, partialTicks);
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        render(mouseX, mouseY, partialTicks);
    }

    public void drawBackground() {
        drawRect(0, 0, width, height, 0xC0101010);
    }

    public void renderBackground() {
        drawBackground();
    }

    public void drawCenteredText(FontRenderer font, String text, int x, int y, int color) {
        drawCenteredString(font, text, x, y, color);
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setWidth(int width) {
        panelWidth = width;
    }

    public void setHeight(int height) {
        panelHeight = height;
    }

    public List getButtons() {
        return buttons;
    }

    public int getCenterX() {
        return textX;
    }

    public int getCenterY() {
        return textY;
    }
}
