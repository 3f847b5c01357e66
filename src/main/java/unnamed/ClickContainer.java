package unnamed;

import java.util.ArrayList;

// A click GUI panel: its rows run their commands.
public class ClickContainer extends ExpandButton {
    public ArrayList items = entries;

    public ClickContainer(String name, int x, int y, boolean visible) {
        super(name, x, y, visible);
        this.visible = visible;
    }

    public ArrayList getItems() { return entries; }
}
