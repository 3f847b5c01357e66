// Stand-in for the game host: a list widget of rows under a title, made from a config or from its
// placement; drawing walks the rows.
package unnamed;

public abstract class ListEntry {
    public Config config;
    public String label;
    public int left;
    public int top;
    public int width;
    public int height;
    public int rowHeight;

    public ListEntry(Config config) {
        this.config = config;
    }

    public ListEntry(String label, int left, int top, int width, int height, int rowHeight) {
        this.label = label;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.rowHeight = rowHeight;
    }

    public abstract int getItemCount();

    public abstract void setSelected(int index, boolean teleport);

    public abstract boolean isSelected(int index);

    public abstract void tick();

    public abstract void render(int index, int x, int y, int x2, DrawContext graphics);

    public abstract int getX();

    public void renderList(DrawContext graphics) {
        for (int i = 0; i < getItemCount(); i++) render(i, getX(), top + i * rowHeight, getX() + width, graphics);
    }
}
