package unnamed;

import java.util.ArrayList;

// A GUI piece that holds buttons placed relative to it.
public class GuiPanel extends GuiEntry {
    public ArrayList buttons = new ArrayList();

    public GuiPanel(String name, int x, int y, int width, int height) {
        super(name, x, y, width, height);
    }

    public ArrayList getButtonList() { return buttons; }
    public ArrayList getModules() { return buttons; }
    public ArrayList getButtons() { return buttons; }
}
