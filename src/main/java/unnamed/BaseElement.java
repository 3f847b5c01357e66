package unnamed;

public class BaseElement extends GuiEntry {
    public int id;
    public Theme font;
    public String label;

    public BaseElement(int id, Theme font, String label, int x, int y, int width, int height) {
        super(label, x, y, width, height);
        this.id = id;
        this.font = font;
        this.label = label;
    }

    public void render(int mouseX, int mouseY, float partialTicks) {}

    public boolean mouseClicked(int mouseX, int mouseY, int button) { return false; }
}
