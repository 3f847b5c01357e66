/*
 * Draws skeletons with one model, choosing the texture and size from the entity's skeleton type:
 * type 1 gets the wither texture and a 1.2x scale, and any other type gets the plain texture at
 * normal size. The overrides that take broader entity types cast to EntitySkeleton and hand off to
 * the typed overloads.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SkeletonRenderer extends RenderLiving
{
    public static final ResourceLocation skeletonTextures = new ResourceLocation("textures/entity/skeleton/skeleton.png");
    public static final ResourceLocation witherSkeletonTextures = new ResourceLocation("textures/entity/skeleton/wither_skeleton.png");

    public SkeletonRenderer()
    {
        super(new SkeletonModel(), 0.5F);
    }

    public void preRenderCallback(EntitySkeleton entitylivingbaseIn, float partialTickTime)
    {
        if (entitylivingbaseIn.getSkeletonType() == 1)
        {
            // Uniform scale on the current GL matrix, so type 1 draws 20% larger.
            GL11.glScalef(1.2F, 1.2F, 1.2F);
        }
    }

    @Override
    public void transformModel(){
    	// Shifts the model by 6/64 = 0.09375 on x and 12/64 = 0.1875 on y, with no z shift.
    	GL11.glTranslatef(6f/64f, 12f/64f, 0f);
    }

    public ResourceLocation getEntityTexture(EntitySkeleton entity)
    {
        return entity.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

    @Override
    public ResourceLocation getEntityTexture(EntityLiving entity)
    {
        // The cast throws ClassCastException for any entity that is not an EntitySkeleton.
        return getEntityTexture((EntitySkeleton) entity);
    }

    @Override
    public void preRenderCallback(EntityLivingBase entitylivingbaseIn, float partialTickTime)
    {
        preRenderCallback((EntitySkeleton) entitylivingbaseIn, partialTickTime);
    }

    @Override
    public ResourceLocation getEntityTexture(Entity entity)
    {
        return getEntityTexture((EntitySkeleton) entity);
    }
}
