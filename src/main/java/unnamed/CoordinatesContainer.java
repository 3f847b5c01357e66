package unnamed;

public class CoordinatesContainer extends GuiEntry {
    public CoordinatesContainer(int x, int y, boolean enabled) {
        super("", x, y, 0, 0);
        this.enabled = enabled;
    }
}
