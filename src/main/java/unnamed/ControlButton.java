package unnamed;

// A button at an offset from its window's top right corner.
public class ControlButton extends GuiEntry {
    public int id;
    public Window window;

    public ControlButton(int id, Window window, String label, int x, int y, int width, int height) {
        super(label, x, y, width, height);
        this.id = id;
        this.window = window;
    }

    public boolean contains(int mouseX, int mouseY) {
        int left = window.getEndX() + x;
        int top = window.getStartY() + y;
        return mouseX >= left && mouseY >= top && mouseX < left + width && mouseY < top + height;
    }
}
