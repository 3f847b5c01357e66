package unnamed;

// A piece of the client's GUI at a place on screen; NodusGuiConfig saves these.
public class GuiEntry extends Gui {
    public String name = "";
    public int x, y, width, height;
    public boolean enabled, visible;

    public GuiEntry(String name, int x, int y, int width, int height) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public String getName() { return name; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getWidth() { return width; }
    public void setX(int x) { this.x = x; }
    public void setY(int y) { this.y = y; }
}
