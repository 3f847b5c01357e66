package unnamed;

public class ColorPalette {
    static ColorPalette palette;

    public final FontRenderer renderer;

    public ColorPalette(FontRenderer renderer) {
        this.renderer = renderer;
    }

    public static ColorPalette getPalette() {
        if (palette == null) {
            palette = new ColorPalette(new FontRenderer());
        }
        return palette;
    }
}
