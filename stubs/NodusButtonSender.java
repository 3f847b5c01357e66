// Stand-in for the game host: draws panel labels with the game's font.
package unnamed;

public class NodusButtonSender {
    public static NodusButtonSender instance = new NodusButtonSender();

    public static NodusButtonSender getInstance() {
        return instance;
    }

    public void drawLabel(String text, int x, int y) {
        Game.instance.fontRenderer.drawString(text, x, y, 0xFFFFFF);
    }
}
