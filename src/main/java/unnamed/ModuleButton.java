/*
 * Draws a 22-by-22 module button, picking a background frame offset from its compact, enabled and
 * hover state, then an 18-by-18 item inset two pixels using slot and count. Hover is recomputed on
 * every visible draw.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

class ModuleButton extends Widget {
    public final Module module;
    public final int slot;
    public final int count;
    public boolean enabled;

    public ModuleButton(
            int x,
            int y,
            int zLevel,
            Module module,
            int slot,
            int count) {
        super(x, y, zLevel, 22, 22, "");
        this.module = module;
        this.slot = slot;
        this.count = count;
    }

    @Override
    public void draw(
            Canvas canvas,
            int mouseX,
            int mouseY) {
        if (visible) {
            canvas.getTextRenderer().drawText(Utils.getName());
            GL11.glColor4f(1, 1, 1, 1);
            // Bounds are half-open, so with left 10 and width 22, x from 10 through 31 counts as
            // hovered but 32 does not.
            this.hovered =
                    mouseX >= left &&
                            mouseY >= top &&
                            mouseX < left + width &&
                            mouseY < top + height;
            int alpha = 219;
            // Picks the background frame for the current button state
            int xOffset = 0;
            // Not being compact overrides every other state; with width 22 the offset is 44 when
            // not compact, 22 when compact and enabled, 66 when compact, disabled and hovered, and
            // 0 otherwise.
            if (!compact) {
                xOffset += width * 2;
            } else if (enabled) {
                xOffset += width * 1;
            } else if (hovered) {
                xOffset += width * 3;
            }
            drawItem(left, top, xOffset, alpha, width, height);
            if (!Utils.getName().equals(module)) {
                canvas
                        .getTextRenderer()
                        .drawText(module);
            }
            drawItem(
                    left + 2,
                    top + 2,
                    slot,
                    count,
                    18,
                    18);
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }
}
