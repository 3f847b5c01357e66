// Stand-in for the game host: a widget drawn from the GUI texture; it keeps the parts it drew.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Widget extends Gui {
    public int left, top, zLevel, width, height;
    public String label;
    public boolean visible = true, hovered, compact;
    public List<int[]> drawn = new ArrayList<>();

    public Widget(int x, int y, int zLevel, int width, int height, String label) {
        left = x;
        top = y;
        this.zLevel = zLevel;
        this.width = width;
        this.height = height;
        this.label = label;
    }

    public void draw(Canvas canvas, int mouseX, int mouseY) {}

    public void drawItem(int x, int y, int u, int v, int width, int height) {
        mc.textures.bind("/gui/gui.png");
        drawn.add(new int[] {x, y, u, v, width, height});
    }
}
