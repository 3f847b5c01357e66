// Stand-in for the game host: the biome of a column, with its temperature and rainfall.
package unnamed;

public class Tex {
    public final float x, y;

    public Tex(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
