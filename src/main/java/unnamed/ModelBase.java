package unnamed;

/**
  Base class for model objects.
*/
public abstract class ModelBase {

    /**
     * The renderer used to render the models.
     */
    public ModelRenderer modelRenderer;

    /**
     * Renders the model.
     *
     * @param entity       {@link EntityData}
     * @param x            {@link Double}
     * @param y            {@link Double}
     * @param z            {@link Double}
     * @param partialTicks {@link Float}
     */
    public abstract void renderAccessory(EntityData entity, double x, double y, double z, float partialTicks);

    /**
     * Binds the texture of the entity corresponding to a model to the associated {@link #modelRenderer}.
     *
     * @param resourceLocation {@link ResourceLocation}
     */
    public void bindTexture(ResourceLocation resourceLocation) {

        // Binds the texture.
        TextureManager textureManager = modelRenderer.textureManager;
        // A missing texture manager skips the bind silently, but a null modelRenderer still throws
        // before this check.
        if (textureManager != null) {

            textureManager.bindTexture(resourceLocation);

        }

    }

    /**
     * Set's the modelRenderer to the parameter passed through.
     *
     * @param modelRenderer {@link ModelRenderer}
     */
    public void setModelRenderer(ModelRenderer modelRenderer) {

        // Until this is called modelRenderer is null, so bindTexture and getFontRenderer throw
        // NullPointerException.
        this.modelRenderer = modelRenderer;

    }

    /**
     * Whenever the model is updated.
     *
     * @param world {@link ModelAnimator}
     */
    public void onUpdate(ModelAnimator world) {

    }

    /**
     * Gets the font renderer of the model renderer.
     *
     * @return {@link FontRenderer}
     */
    public FontRenderer getFontRenderer() {

        return modelRenderer.getFontRenderer();

    }

}
