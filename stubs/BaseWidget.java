// Stand-in for the game host: a button base.
package unnamed;

public class BaseWidget extends Gui {
    public String label;
    public int x, y, width, height;

    public BaseWidget(String label, int x, int y, int width, int height) {
        this.label = label;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void drawButton(int mouseX, int mouseY, float partialTicks) {}

    public boolean mouseClicked(int mouseX, int mouseY, int mouseButton) { return false; }
}
