// Stand-in for the game host: a fixed-size panel laid out by a context; each resize hands the new
// size to resize.
package unnamed;

public abstract class AbstractScreen {
    public int x;
    public int y;
    public int height;
    public Context layout;
    public int panelWidth;
    public int panelHeight;

    public AbstractScreen(int x, int y, int height, Context layout, int panelWidth, int panelHeight) {
        this.x = x;
        this.y = y;
        this.height = height;
        this.layout = layout;
        this.panelWidth = panelWidth;
        this.panelHeight = panelHeight;
    }

    public void setSize(int width, int height) {
        resize(width, height);
    }

    public abstract void resize(int width, int height);
}
