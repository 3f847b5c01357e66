package unnamed;

// A titled panel; its header is 15 pixels high.
public class BaseButton extends GuiPanel {
    public String label;
    public boolean expanded, laidOut, suppressed;
    public int contentHeight, left, top;
    public Theme renderer = Theme.current;

    public BaseButton(String label, int x, int y, int width, int height) {
        super(label, x, y, width, height);
        this.label = label;
        left = x;
        top = y;
    }

    public void drawButton(int mouseX, int mouseY, float partialTicks) {
        drawRect(left, top, left + width, top + (expanded ? contentHeight : 15), Integer.MIN_VALUE);
        drawString(renderer.font, label, left + 5, top + 4, 0);
        for (Object button : buttons) {
            ((Button) button).drawButton(mouseX, mouseY, partialTicks);
        }
    }
}
