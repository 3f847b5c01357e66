// Stand-in for the game host: an entity as the glow pass sees it: its cached model, position,
// per-tick offset, fade and visibility.
package unnamed;

public class RenderEntity extends RenderContext {
    public int modelIndex;
    public double posX, posY, posZ;
    public float offsetX, offsetY, offsetZ;
    public float fade;
    public boolean visible = true;
    public boolean hidden;

    public int getModelIndex() {
        return modelIndex;
    }

    public float getFade(float partialTicks) {
        return fade;
    }

    public float getOffsetX(float partialTicks) {
        return offsetX * partialTicks;
    }

    public float getOffsetY(float partialTicks) {
        return offsetY * partialTicks;
    }

    public float getOffsetZ(float partialTicks) {
        return offsetZ * partialTicks;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isHidden() {
        return hidden;
    }
}
