// Stand-in for the game host: layout helpers.
package unnamed;

public class Layout {
    // Scales bounds {x, y, width, height} by factor about the offset point; the extent (depth) is
    // not part of the bounds.
    public static void scale(float[] bounds, float offsetX, float offsetY, float extent, float factor) {
        bounds[0] = offsetX + (bounds[0] - offsetX) * factor;
        bounds[1] = offsetY + (bounds[1] - offsetY) * factor;
        bounds[2] *= factor;
        bounds[3] *= factor;
    }
}
