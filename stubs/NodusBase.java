// Stand-in for the game host: a scrolling list of rows; a click picks the row under it, and drawing
// walks the rows, highlighting the selected one.
package unnamed;

public class NodusBase extends Gui {
    public int width;
    public int height;
    public int top;
    public int bottom;
    public int slotHeight;

    public NodusBase(Game game, int width, int height, int top, int bottom, int slotHeight) {
        mc = game;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    public int size() {
        return 0;
    }

    public void add(int index, boolean doubleClick) {
    }

    public boolean hasFlag(int index) {
        return false;
    }

    public boolean canRemove(int index) {
        return false;
    }

    public int byteCount() {
        return size() * slotHeight;
    }

    public void reset() {
    }

    public void write(int index, int x, int y, int height, NodusKey key) {
    }

    public void mouseClicked(int mouseX, int mouseY) {
        int index = (mouseY - top) / slotHeight;
        if (mouseY >= top && mouseY < bottom && index < size()) add(index, false);
    }

    public void drawScreen(int mouseX, int mouseY) {
        NodusKey key = new NodusKey();
        int x = width / 2 - 110;
        for (int i = 0; i < size(); i++) {
            int y = top + i * slotHeight;
            if (hasFlag(i)) drawRect(x - 2, y - 2, x + 220, y + slotHeight - 2, 0xFF808080);
            write(i, x, y, slotHeight - 4, key);
        }
    }
}
