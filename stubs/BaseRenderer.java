// Stand-in for the game host: a render pass for entities, set up with the game's context; keeps the
// layer it draws on.
package unnamed;

public abstract class BaseRenderer {
    public RenderLayer layer;

    public void setupLayer(RenderLayer layer) {
        this.layer = layer;
    }

    public abstract void initialize(GameContext context);

    public abstract void render(RenderContext context, double x, double y, double z, float partialTicks);
}
