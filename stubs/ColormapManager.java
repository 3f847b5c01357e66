// Stand-in for the game host: holds the grass colour map.
package unnamed;

public class ColormapManager {
    public static int[] colormap = new int[65536];

    public static void setColormap(int[] map) {
        colormap = map;
    }
}
