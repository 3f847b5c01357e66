/*
 * Draws a small toggle square placed to the right of its owner panel, offset by its own x and y,
 * and flips its enabled flag with a click sound when a click lands inside that square; the label
 * appears only as a hover tooltip.
 */
package unnamed;

public class Button extends BaseWidget {
    // Member Attributes
    public GuiPanel owner;
    public String label;

    public boolean enabled;

    public Button(GuiPanel owner, String label, int x, int y, boolean enabled) {
        // Delegates first so owner and label are set, then applies the flag; the four-argument
        // form leaves enabled false.
        this(owner, label, x, y);
        this.setEnabled(enabled);
    }

    public Button(GuiPanel owner, String label, int x, int y) {
        // Size is fixed at 10 by 10 regardless of label length.
        super(label, x, y, 10, 10);

        this.owner = owner;
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void drawButton(int mouseX, int mouseY, float partialTicks) {
        // Draw Border, positioned relative to the owner.
        this.drawRect(owner.x + owner.width + x - 1, owner.y + y, owner.x + owner.width + x + width - 2, owner.y + y + height - 1, 0x40FFFFFF);

        // Draw Fill, darker when disabled.
        this.drawRect(owner.x + owner.width + x, owner.y + y + 1, owner.x + owner.width + x + width - 3, owner.y + y + height - 2,
                this.isEnabled() ? 0x60000000 : 0xCC000000);

        // Draw the label as a tooltip while hovered.
        boolean isButtonHovered = owner.x + owner.width + x - 1 <= mouseX && owner.y + y <= mouseY &&
                owner.x + owner.width + x + width - 2 >= mouseX && owner.y + y + height - 1 >= mouseY;
        if (isButtonHovered && this.label != null) {
            this.drawRect(mouseX, mouseY - 1, mouseX + mc.fontRenderer.getStringWidth(this.label) + 4, mouseY + mc.fontRenderer.FONT_HEIGHT + 2, 0x60000000);
            this.drawRect(mouseX, mouseY - 1, mouseX + mc.fontRenderer.getStringWidth(this.label) + 4, mouseY + mc.fontRenderer.FONT_HEIGHT + 2, 0x60000000);
            this.drawString(mc.fontRenderer, "§f" + this.label, mouseX + 2, mouseY + 1, 0);
        }
    }

    @Override
    public boolean mouseClicked(int mouseX, int mouseY, int mouseButton) {
        // Same inclusive box as the border: with owner.x 0, owner.width 100, x 5, it spans mouseX
        // 104 to 113.
        boolean result = owner.x + owner.width + x - 1 <= mouseX && owner.y + y <= mouseY &&
                owner.x + owner.width + x + width - 2 >= mouseX && owner.y + y + height - 1 >= mouseY;

        if (result) {
            // Flips state on any mouse button and reports the click as handled.
            this.setEnabled(!this.isEnabled());
            mc.sndManager.playSound("random.click", 1F, 1F);
        }

        return result;
    }
}
