/*
 * Renders a sheep by drawing its body with the plain sheep texture, then, on render pass 0 for an
 * unsheared sheep, binding the fur texture and tinting it with the sheep's fleece colour. The
 * superclass gets the main model, and the fur model is registered separately for the extra pass.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SheepFurLayer extends RenderLiving
{
    public static final ResourceLocation SHEEP_FUR_TEXTURE = new ResourceLocation("textures/entity/sheep/sheep_fur.png");
	public static final ResourceLocation SHEEP_TEXTURE = (new ResourceLocation("textures/entity/sheep/sheep.png"));

    public SheepFurLayer(BaseModel mainModel, BaseModel furModel, float scale)
    {
        super(mainModel, scale);
        this.setModel(furModel);
    }

    // Returns 1 when the fleece pass should be drawn, -1 otherwise
    public int renderFur(Sheep sheep, int renderPass, float partialTicks)
    {
        if (renderPass == 0 && !sheep.isSheared())
        {
            this.bindTexture(SHEEP_FUR_TEXTURE);
            // f is always 1.0, so the tint equals the colour row exactly; a row of {0.5, 0.5, 0.5}
            // gives half-bright grey fur.
            float f = 1.0F;
            // The fleece colour index picks a row of FLEECE_COLORS holding red, green and blue.
            int j = sheep.getFleeceColor();
            GL11.glColor3f(f * Sheep.FLEECE_COLORS[j][0], f * Sheep.FLEECE_COLORS[j][1], f * Sheep.FLEECE_COLORS[j][2]);
            return 1;
        }
        else
        {
            return -1;
        }
    }

    public ResourceLocation getSheepTexture(Sheep sheep){
		return SHEEP_TEXTURE;
	}
    
    @Override
	public int shouldRenderLayer(LivingEntity entity, int renderPass, float partialTicks){
		// Entities reaching this renderer must be Sheep, or the cast throws.
		return this.renderFur((Sheep)entity, renderPass, partialTicks);
	}
    
    @Override
	public ResourceLocation getEntityTexture(Entity entity)
    {
        return this.getSheepTexture((Sheep)entity);
    }
}
