/*
 * A panel centred on the screen size it is given, whose edges come from GuiPanel's x, y, width and
 * height. A click acts on the first button that contains the point.
 */
package unnamed;

public class Window extends GuiPanel {
    public boolean drawing;

    // Centred in the screen size it is given.
    public Window(String title, int screenWidth, int screenHeight, int width, int height) {
        // Integer division truncates, so a screen 100 wide with a window 35 wide gives x = 32, and
        // a window wider than the screen gets a negative x.
        super(title, (screenWidth - width) / 2, (screenHeight - height) / 2, width, height);
    }

    public String getTitle() { return name; }
    public int getStartX() { return x; }
    public int getStartY() { return y; }
    public int getEndX() { return x + width; }
    public int getEndY() { return y + height; }

    public void drawScreen(int mouseX, int mouseY, float partialTickTime) {}

    public boolean mouseClicked(int mouseX, int mouseY, int button) {
        // Every entry in buttons is cast to ControlButton, so any other type throws
        // ClassCastException.
        for (Object control : buttons) {
            if (((ControlButton) control).contains(mouseX, mouseY)) {
                actionPerformed((ControlButton) control);
                return true;
            }
        }
        return false;
    }

    public void actionPerformed(ControlButton button) {}

    public boolean doesGuiPauseGame() { return false; }
}
