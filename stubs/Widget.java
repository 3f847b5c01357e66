// Stand-in for the game host: a widget with a position, a size and a label, drawn from the shared
// widgets texture.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Widget extends Gui {
    public static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/widgets.png");
    public int x;
    public int y;
    public int id;
    public int width;
    public int height;
    public String label;
    public boolean visible = true;
    public int left, top;
    public boolean hovered, compact;
    // The texture parts drawn: x, y, u, v, width, height.
    public List<int[]> parts = new ArrayList<>();

    public Widget(int x, int y, int id, int width, int height, String label) {
        this.x = x;
        this.y = y;
        this.id = id;
        this.width = width;
        this.height = height;
        this.label = label;
        left = x;
        top = y;
    }

    public void render(Game game, int mouseX, int mouseY) {
    }

    public void draw(Canvas canvas, int mouseX, int mouseY) {
    }

    public void drawItem(int x, int y, int u, int v, int width, int height) {
        mc.getTextureManager().bindTexture(TEXTURE);
        drawTexturedRect(x, y, u, v, width, height);
        parts.add(new int[] {x, y, u, v, width, height});
    }
}
