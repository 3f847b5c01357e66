// Stand-in for the game host: a renderer of a given size that builds its output from a source.
package unnamed;

public class RenderBase {
    public float width = 1;
    public float height = 1;

    public Result create(Source source, Params params) {
        return null;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
