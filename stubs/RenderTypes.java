// Stand-in for the game host: the current render type settings.
package unnamed;

public class RenderTypes {
    public static RenderTypes current = new RenderTypes(6);
    public int count;

    public RenderTypes(int count) { this.count = count; }
}
