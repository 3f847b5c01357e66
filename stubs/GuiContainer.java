// Stand-in for the game host: a screen showing a container over its background texture; draws the
// background layer, then the buttons, then the foreground layer, which counts from the centred panel.
package unnamed;

import org.lwjgl.opengl.GL11;

public class GuiContainer extends Screen {
    public Object inventorySlots;
    public int xSize = 176;
    public int ySize = 166;
    public boolean inventoryHidden = true;

    public GuiContainer(Object container) {
        inventorySlots = container;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        super.render(mouseX, mouseY, partialTicks);
        GL11.glPushMatrix();
        GL11.glTranslatef((width - xSize) / 2, (height - ySize) / 2, 0);
        drawGuiContainerForegroundLayer(mouseX, mouseY);
        GL11.glPopMatrix();
    }

    public void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
    }

    public void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
    }
}
