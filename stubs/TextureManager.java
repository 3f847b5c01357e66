// Stand-in for the game host: the texture manager; remembers which texture is bound.
package unnamed;

public class TextureManager {
    public ResourceLocation bound;

    public void bindTexture(ResourceLocation location) {
        bound = location;
    }
}
