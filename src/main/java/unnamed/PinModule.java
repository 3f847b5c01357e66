package unnamed;

public class PinModule extends Button {
    public PinModule(GuiPanel owner, String label, int x, int y, boolean pinned) {
        super(owner, label, x, y, pinned);
    }

    // The width the pin takes at the panel's right edge.
    public int updateLayout() {
        return width;
    }
}
