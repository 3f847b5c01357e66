// Stand-in for the game host: the inventory screen that draws effect labels with the game's font.
package unnamed;

public class NodusSettings {
    public void draw(String text, int x, int y) {
        Game.instance.fontRenderer.drawString(text, x, y, 0xFFFFFF);
    }
}
