package unnamed;

public class Window extends GuiPanel {
    public boolean drawing;

    public Window(String title, int x, int y, int width, int height) {
        super(title, x, y, width, height);
    }

    public String getTitle() { return name; }
    public int getStartX() { return x; }
    public int getStartY() { return y; }
    public int getEndX() { return x + width; }
    public int getEndY() { return y + height; }

    public void drawScreen(int mouseX, int mouseY, float partialTickTime) {}

    public boolean mouseClicked(int mouseX, int mouseY, int button) {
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
