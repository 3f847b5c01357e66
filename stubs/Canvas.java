// Stand-in for the game host: what a widget draws on.
package unnamed;

public class Canvas {
    public FontRenderer getTextRenderer() { return Game.instance.fontRenderer; }
}
