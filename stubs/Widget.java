// Stand-in for the game host: a widget with a position, a size and a label, drawn from the shared
// widgets texture.
package unnamed;

public class Widget extends Gui {
    public static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/widgets.png");
    public int x;
    public int y;
    public int id;
    public int width;
    public int height;
    public String label;
    public boolean visible = true;

    public Widget(int x, int y, int id, int width, int height, String label) {
        this.x = x;
        this.y = y;
        this.id = id;
        this.width = width;
        this.height = height;
        this.label = label;
    }

    public void render(Game game, int mouseX, int mouseY) {
    }
}
