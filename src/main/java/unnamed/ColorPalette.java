package unnamed;

public class ColorPalette {
    static ColorPalette palette;

    public final FontRenderer renderer;

    public ColorPalette(FontRenderer renderer) {
        this.renderer = renderer;
    }

    public static ColorPalette getPalette() {
        if (palette == null) {
            palette = new ColorPalette(Game.instance.fontRenderer);
        }
        return palette;
    }
}
