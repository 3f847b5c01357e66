package unnamed;

import org.lwjgl.opengl.GL11;

public class SlimeGelLayer extends RenderLiving
{
    public static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/slime/slime.png");
    public BaseModel renderer;

    public SlimeGelLayer(BaseModel playerRender, BaseModel otherCreatures, float scale)
    {
        super(playerRender, scale);
        this.renderer = otherCreatures;
    }
    
    /**
     * Returns 0 for invisible slimes, 1 to draw pass 0, -1 for every later pass.
     */
    public int preparePass(EntitySlime entity, int pass, float partialTicks)
    {
        if (entity.isInvisible())
        {
            return 0;
        }
        else if (pass == 0)
        {
            // Outer gel pass: normalize scaled normals and draw translucent
            this.bindRenderer(this.renderer);
            GL11.glEnable(GL11.GL_NORMALIZE);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            return 1;
        }
        else
        {
            if (pass == 1)
            {
                // Undoes the pass-0 blending and restores opaque white colour.
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
            }

            return -1;
        }
    }

    /**
     * Squish shrinks x and z by f2 and stretches y by 1/f2, all times size. Size 2, squish 1: f2 =
     * 1/(1/2+1) = 0.667, giving x and z 1.33, y 3.
     */
    public void applyScale(EntitySlime entity, float partialTicks)
    {
        float f1 = entity.getSlimeSize();
        // Interpolated squish stretches the slime vertically and narrows it horizontally
        float f2 = 1.0F / ((entity.prevSquishFactor + (entity.squishFactor - entity.prevSquishFactor) * partialTicks) / (f1 * 0.5F + 1.0F) + 1.0F);
        GL11.glScalef(f2 * f1, 1.0F / f2 * f1, f2 * f1);
    }
    
    public ResourceLocation getTexture(EntitySlime entity)
    {
        return TEXTURE;
    }

	@Override
	public void doRenderLayer(EntityLivingBase entitylivingbase, float partialticks)
	{
		// Non-slime entities throw ClassCastException here.
		applyScale((EntitySlime)entitylivingbase, partialticks);
	}

	@Override
	public int shouldRenderPass(EntityLivingBase entitylivingbase, int pass, float f)
	{
		return preparePass((EntitySlime)entitylivingbase, pass, f);
	}

	@Override
	public ResourceLocation getEntityTexture(Entity entity)
	{
		return getTexture((EntitySlime)entity);
	}
}
