// Stand-in for the game host: the display size and GUI scale.
package unnamed;

public class GuiLayout {
    public static GuiLayout instance = new GuiLayout();
    public int first = 854, second = 480, third = 2;

    public static GuiLayout getInstance() { return instance; }
}
