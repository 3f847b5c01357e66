package unnamed;

public class EnabledContainer extends GuiEntry {
    public EnabledContainer(int x, int y, boolean enabled) {
        super("", x, y, 0, 0);
        this.enabled = enabled;
    }
}
