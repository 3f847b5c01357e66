// Stand-in for the game host: the renderer of living entities and of their extra layers; keeps its
// model, the model of the current pass and its shadow size, and binds textures through the game's
// texture manager.
package unnamed;

public abstract class RenderLiving {
    public BaseModel mainModel;
    public BaseModel renderPassModel;
    public float shadowSize;

    public RenderLiving(BaseModel model, float shadowSize) {
        mainModel = model;
        this.shadowSize = shadowSize;
    }

    public void setModel(BaseModel model) {
        renderPassModel = model;
    }

    public void bindRenderer(BaseModel model) {
        renderPassModel = model;
    }

    public void bindTexture(ResourceLocation location) {
        Game.instance.getTextureManager().bindTexture(location);
    }

    public abstract ResourceLocation getEntityTexture(Entity entity);

    public ResourceLocation getEntityTexture(EntityLiving entity) {
        return getEntityTexture((Entity) entity);
    }

    // The host calls the EntityLivingBase forms, once a step; each default hands the call on to the
    // next form of that step, so it reaches whichever form a renderer overrides.
    public void preRenderCallback(EntityLiving entity, float partialTicks) {
        doRenderLayer(entity, partialTicks);
    }

    public void preRenderCallback(EntityLivingBase entity, float partialTicks) {
        if (entity instanceof EntityLiving) preRenderCallback((EntityLiving) entity, partialTicks);
        else doRenderLayer(entity, partialTicks);
    }

    public void transformModel() {
    }

    public int shouldRenderLayer(LivingEntity entity, int pass, float partialTicks) {
        return -1;
    }

    public int shouldRenderPass(EntityLivingBase entity, int pass, float partialTicks) {
        return renderLayer(entity, pass, partialTicks);
    }

    public void doRenderLayer(EntityLivingBase entity, float partialTicks) {
    }

    public int renderLayer(EntityLivingBase entity, int pass, float partialTicks) {
        return entity instanceof LivingEntity ? shouldRenderLayer((LivingEntity) entity, pass, partialTicks) : -1;
    }

    public float getRotation(EntityLivingBase entity) {
        return 0;
    }
}
