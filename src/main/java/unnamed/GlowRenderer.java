/*
 * Draws a blended, unculled glow pass for an entity when its cached model buffer exists and its
 * fade is below 1. Calls go from render to renderGlow, and initialize must run first so that
 * helper is set.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class GlowRenderer extends BaseRenderer {

    public RenderHelper helper;

    public void renderGlow(RenderEntity entity, double x, double y, double z, float partialTicks) {
        // A null slot skips all drawing. The index must fall within CACHE.
        ModelBuffer buffer = ModelBuffer.CACHE[entity.getModelIndex()];

        if (buffer != null && entity.getFade(partialTicks) < 1.0F) {
            Canvas canvas = Canvas.INSTANCE;

            setupLayer(RenderLayer.GLOW);
            GlStates.push();

            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_CULL_FACE);

            if (RenderState.isSmoothShading()) {
                GL11.glShadeModel(GL11.GL_SMOOTH);
            } else {
                GL11.glShadeModel(GL11.GL_FLAT);
            }

            canvas.begin();
            // Shifts drawing from the entity's world position to the x, y, z passed in, plus the
            // entity's per-frame offsets.
            canvas.setOffset((float) x - entity.posX + entity.getOffsetX(partialTicks),
                    (float) y - entity.posY + entity.getOffsetY(partialTicks),
                    (float) z - entity.posZ + entity.getOffsetZ(partialTicks));
            canvas.setColor(1, 1, 1);

            // The shared NONE buffer at fade under 0.5 gets the glow alone. A visible, unhidden
            // entity gets the glow and then an overlay without the extra offsets. Any other case
            // gets the plain model.
            if (buffer == ModelBuffer.NONE && entity.getFade(partialTicks) < 0.5F) {
                helper.drawGlow(buffer, entity.posX, entity.posY, entity.posZ, false);
            } else if (entity.isVisible() && !entity.isHidden()) {
                // The part's vertices are bound to NONE so that the glow draws from them.
                ModelBuffer.NONE.bind(((ModelPart) buffer).getVertices());
                helper.drawGlow(ModelBuffer.NONE, entity.posX, entity.posY, entity.posZ, entity.getFade(partialTicks) < 0.5F);
                ModelBuffer.NONE.unbind();
                canvas.setOffset((float) x - entity.posX, (float) y - entity.posY, (float) z - entity.posZ);
                helper.drawOverlay(buffer, entity.posX, entity.posY, entity.posZ);
            } else {
                helper.drawModel(buffer, entity.posX, entity.posY, entity.posZ);
            }

            // The offset is cleared before draw and before the GL state is popped.
            canvas.setOffset(0.0, 0.0, 0.0);
            canvas.draw();
            GlStates.pop();
        }
    }

    @Override
    public void initialize(GameContext context) {
        helper = new RenderHelper(context);
    }

    @Override
    public void render(RenderContext context, double x, double y, double z, float partialTicks) {
        renderGlow((RenderEntity) context, x, y, z, partialTicks);
    }
}
