package unnamed;

public class ExpandToggle extends Button {
    public ExpandToggle(GuiPanel owner, String label, int x, int y, boolean expanded) {
        super(owner, label, x, y, expanded);
    }

    public boolean isExpanded() { return isEnabled(); }
}
