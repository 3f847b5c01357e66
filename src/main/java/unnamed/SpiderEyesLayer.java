/*
 * Renders spiders with the spider texture and, on pass 0, sets GL state for a glowing eyes layer
 * with additive blending and full-brightness lightmap coordinates. The overrides for general
 * entity types cast to EntitySpider and delegate to the typed methods.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SpiderEyesLayer extends RenderLiving
{
  public static final ResourceLocation EYES_TEXTURE = new ResourceLocation("textures/entity/spider_eyes.png");
  public static final ResourceLocation SPIDER_TEXTURE = new ResourceLocation("textures/entity/spider/spider.png");

  public SpiderEyesLayer()
  {
    super(new SpiderModel(), 1.0F);
    setModel(new SpiderModel());
  }

  public float getRotation(EntitySpider entity) {
    return 180.0F;
  }

  public int renderLayer(EntitySpider entity, int pass, float partialTicks) {
    // Only pass 0 draws the eyes; other passes return -1 and draw nothing.
    if (pass != 0) {
      return -1;
    }

    bindTexture(EYES_TEXTURE);

    float alpha = 1.0F;
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glDisable(GL11.GL_ALPHA_TEST);
    // GL_ONE, GL_ONE adds the eye colours onto what is behind them, so black texels leave it
    // unchanged.
    GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
    if (entity.isInvisible())
      GL11.glDepthMask(false);
    else {
      GL11.glDepthMask(true);
    }
    // full brightness so the eyes glow in the dark
    int lightmap = 61680;
    // For 61680, X is 61680 % 65536 = 61680 and Y is 61680 / 65536 = 0.
    int lightmapX = lightmap % 65536;
    int lightmapY = lightmap / 65536;
    GlHelper.setLightmapCoords(GlHelper.LIGHTMAP_TEX_UNIT, lightmapX / 1.0F, lightmapY / 1.0F);

    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

    GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);

    return 1;
  }

  public ResourceLocation getEntityTexture(EntitySpider entity)
  {
    return SPIDER_TEXTURE;
  }

  @Override
  public float getRotation(EntityLivingBase entity) {
    // The cast is unchecked, so an entity that is not a spider throws ClassCastException.
    return getRotation((EntitySpider) entity);
  }

  @Override
  public int renderLayer(EntityLivingBase entity, int pass, float partialTicks) {
    return renderLayer((EntitySpider) entity, pass, partialTicks);
  }

  @Override
  public ResourceLocation getEntityTexture(Entity entity)
  {
    return getEntityTexture((EntitySpider) entity);
  }
}
