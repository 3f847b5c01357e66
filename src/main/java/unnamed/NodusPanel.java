package unnamed;

// A titled panel: base and step are its left and top, extra its width, limit the height of its extra area.
public abstract class NodusPanel extends Gui {
    public String label;
    public int base, step, extra, limit;
    public boolean flag;

    public NodusPanel(String label, int x, int y, int width, int limit) {
        this.label = label;
        base = x;
        step = y;
        extra = width;
        this.limit = limit;
    }

    public abstract void compute(int mouseX, int mouseY, float partialTicks);

    public abstract void update(NodusInput input);

    public void process(int x1, int y1, int x2, int y2, int color) {
        drawRect(x1, y1, x2, y2, color);
    }

    public void record(FontRenderer font, String text, int x, int y, int color) {
        drawString(font, text, x, y, color);
    }
}
