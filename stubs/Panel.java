// Stand-in for the game host: a fixed-size panel whose buttons a sender draws.
package unnamed;

public abstract class Panel {
    public int x;
    public int y;
    public int id;
    public NodusButtonSender sender;
    public int panelWidth;
    public int panelHeight;

    public Panel(int x, int y, int id, NodusButtonSender sender, int panelWidth, int panelHeight) {
        this.x = x;
        this.y = y;
        this.id = id;
        this.sender = sender;
        this.panelWidth = panelWidth;
        this.panelHeight = panelHeight;
    }

    public abstract void drawScreen(int mouseX, int mouseY);
}
