package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Handles the rendering of {@link GhastEntity}.
 *
 */
public class RenderGhast extends RenderLiving {

    /**
     * The location of the entity's texture.
     */
    public static final ResourceLocation GHAST_TEXTURE = new ResourceLocation("textures/entity/ghast/ghast.png");

    /**
     * The location of the entity's texture if its attacking.
     */
    public static final ResourceLocation GHAST_SHOOTING_TEXTURE = new ResourceLocation("textures/entity/ghast/ghast_shooting.png");

    public RenderGhast() {

        super(new ModelGhast(), 0.5f);

    }

    /**
     * Gets the texture of the entity passed through parameters.
     *
     * @param entity {@link GhastEntity}
     *
     * @return {@link ResourceLocation}
     */
    public ResourceLocation getEntityTexture(GhastEntity entity) {

        return entity.isAttacking() ?
                GHAST_SHOOTING_TEXTURE :
                GHAST_TEXTURE;

    }

    /**
     * Scales the entity passed through parameters.
     *
     * @param entity {@link GhastEntity}
     * @param partialTicks {@link Float}
     */
    public void scale(GhastEntity entity, float partialTicks) {

        // Ratio of how much 'charge' the ghast has on its way to attack, clamped to be non-negative.
        float attackChargeRatio = (entity.prevAttackCharge + (entity.attackCharge - entity.prevAttackCharge) * partialTicks) / 20.0F;
        // Without this clamp a negative ratio would make the fifth power negative, letting the
        // denominator below reach zero or flip sign.
        if (attackChargeRatio < 0.0F) attackChargeRatio = 0.0F;

        // Scale factor of the ghast, shrinking with the fifth power of `attackChargeRatio`.
        float scaleFactor = 1.0F / (attackChargeRatio * attackChargeRatio * attackChargeRatio * attackChargeRatio * attackChargeRatio * 2.0F + 1.0F);

        // At rest the ratio is 0, so both axes scale by 4.5. At full charge (20) scaleFactor is
        // 1/3, giving Y ≈ 4.17 and X/Z = 5.5, so the ghast widens as it flattens.
        float modelScaleY = (8.0F + scaleFactor) / 2.0F;     // Scale of the Y-axis
        float modelScaleXZ = (8.0F + 1.0F / scaleFactor) / 2.0F;  // Scale of the X/Z-axes

        GL11.glScalef(modelScaleXZ, modelScaleY, modelScaleXZ);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1F);

    }

    @Override
    public void preRenderCallback(EntityLiving entity, float partialTickTime) {

        // The entity must be a GhastEntity; any other type throws ClassCastException here.
        this.scale((GhastEntity) entity, partialTickTime);

    }

    @Override
    public ResourceLocation getEntityTexture(Entity entity) {

        return getEntityTexture((GhastEntity) entity);

    }

}
