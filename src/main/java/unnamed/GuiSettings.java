package unnamed;

// Which of the client's GUIs are on: 0 the click GUI, 1 the tab GUI.
public class GuiSettings {
    public boolean[] enabled = {true, true};

    public boolean isEnabled(int gui) { return enabled[gui]; }
    public boolean check(int gui) { return enabled[gui]; }
}
