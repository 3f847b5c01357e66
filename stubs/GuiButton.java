// Stand-in for the game host: the older button, 200 wide.
package unnamed;

public class GuiButton extends ButtonWidget {
    public GuiButton(int id, int x, int y, String text) {
        super(id, x, y, text);
        width = 200;
    }
}
