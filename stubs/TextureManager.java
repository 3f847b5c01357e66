// Stand-in for the game host: the texture manager; it remembers what is bound.
package unnamed;

public class TextureManager {
    public String bound;

    public void bind(String name) { bound = name; }
}
