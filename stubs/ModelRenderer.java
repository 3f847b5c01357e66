// Stand-in for the game host: the render manager that draws models, with its texture manager and font.
package unnamed;

public class ModelRenderer {
    public TextureManager textureManager;
    public FontRenderer fontRenderer;

    public ModelRenderer(TextureManager textureManager, FontRenderer fontRenderer) {
        this.textureManager = textureManager;
        this.fontRenderer = fontRenderer;
    }

    public FontRenderer getFontRenderer() {
        return fontRenderer;
    }
}
