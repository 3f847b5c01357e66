// Stand-in for the game host: a material's map colour.
package unnamed;

public class MapColor {
    public final int color;

    public MapColor(int color) { this.color = color; }
}
