// Stand-in for the game host: an icon label, drawn from its icon cell (u, v) in the inventory texture.
package unnamed;

public abstract class NodusComponent {
    public int x;
    public int y;
    public int width;
    public int style;
    public int u;
    public int v;

    public NodusComponent(int x, int y, int width, int style, int u, int v) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.style = style;
        this.u = u;
        this.v = v;
    }

    public abstract void render(int x, int y);
}
