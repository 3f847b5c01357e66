// Stand-in for the game host: a clickable button with an id and a label; draws its box and label
// through GL.
package unnamed;

public class ButtonWidget extends Gui {
    public int id;
    public int x;
    public int y;
    public int width = 150;
    public int height = 20;
    public String displayString;
    public boolean enabled = true;
    public boolean visible = true;
    public Screen owner;

    public ButtonWidget(int id, int x, int y, String text) {
        this.id = id;
        this.x = x;
        this.y = y;
        displayString = text;
    }

    // A button placed relative to its owner panel; a negative x counts from the right edge.
    public ButtonWidget(int id, Screen owner, String name, String text, int x, int y, int width, int height) {
        this(id, x, y, text);
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    // Where the button is on screen, counted from its owner panel if it has one.
    public int left() {
        return owner == null ? x : owner.textX + (x < 0 ? owner.panelWidth + x : x);
    }

    public int top() {
        return owner == null ? y : owner.textY + y;
    }

    public boolean isMouseOver(int mouseX, int mouseY) {
        return mouseX >= left() && mouseY >= top() && mouseX < left() + width && mouseY < top() + height;
    }

    public void draw(Game game, int mouseX, int mouseY) {
        if (!visible) return;
        int x = left(), y = top();
        drawRect(x, y, x + width, y + height, enabled ? (isMouseOver(mouseX, mouseY) ? 0xFF7080C0 : 0xFF606060) : 0xFF303030);
        drawCenteredString(game.fontRenderer, displayString, x + width / 2, y + (height - 8) / 2, enabled ? 0xE0E0E0 : 0xA0A0A0);
    }
}
