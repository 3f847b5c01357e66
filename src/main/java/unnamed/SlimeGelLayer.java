/*
 * Renders a slime with a second, translucent gel model drawn over the main one. The overridden
 * shouldRenderPass forwards each pass number to preparePass. Pass 0 binds the gel model and turns
 * on blending, pass 1 turns blending off and resets the colour, and any other pass returns -1.
 * doRenderLayer only applies the size and squish scale. Each override casts its entity to
 * EntitySlime, so any other entity type throws a ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SlimeGelLayer extends RenderLiving
{
    public static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/slime/slime.png");
    public BaseModel renderer;

    public SlimeGelLayer(BaseModel mainModel, BaseModel gelModel, float scale)
    {
        super(mainModel, scale);
        this.renderer = gelModel;
    }
    
    /**
     * Returns 0 when the slime is invisible, 1 for pass 0, and -1 for every other pass.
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
                // Undoes the blending that pass 0 enabled and restores opaque white, so later
                // draws are not left translucent.
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
            }

            return -1;
        }
    }

    /**
     * Squish shrinks x and z by squishScale and stretches y by 1/squishScale, all times size. Size 2, squish 1: squishScale =
     * 1/(1/2+1) = 0.667, giving x and z 1.33, y 3.
     */
    public void applyScale(EntitySlime entity, float partialTicks)
    {
        float size = entity.getSlimeSize();
        // Interpolated squish stretches the slime vertically and narrows it horizontally
        float squishScale = 1.0F / ((entity.prevSquishFactor + (entity.squishFactor - entity.prevSquishFactor) * partialTicks) / (size * 0.5F + 1.0F) + 1.0F);
        // With no squish, squishScale is 1 and each axis scales by size alone, so a size 1 slime
        // keeps scale 1.
        GL11.glScalef(squishScale * size, 1.0F / squishScale * size, squishScale * size);
    }
    
    public ResourceLocation getTexture(EntitySlime entity)
    {
        return TEXTURE;
    }

	@Override
	public void doRenderLayer(EntityLivingBase entitylivingbase, float partialticks)
	{
		applyScale((EntitySlime)entitylivingbase, partialticks);
	}

	@Override
	public int shouldRenderPass(EntityLivingBase entitylivingbase, int pass, float partialTicks)
	{
		return preparePass((EntitySlime)entitylivingbase, pass, partialTicks);
	}

	@Override
	public ResourceLocation getEntityTexture(Entity entity)
	{
		return getTexture((EntitySlime)entity);
	}
}
