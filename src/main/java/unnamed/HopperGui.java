/*
 * Shows a hopper's inventory screen: a ContainerHopper built from the player and hopper
 * inventories handles the slots, while this screen draws the centered background texture and
 * labels both inventories.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class HopperGui extends GuiContainer {
	
	public static final ResourceLocation HOPPER_GUI_TEXTURES = new ResourceLocation("textures/gui/container/hopper.png");
	public IInventory playerInventory;
	public IInventory hopperInventory;

	public HopperGui(InventoryPlayer playerInv, IInventory hopperInv) 
	{
		super(new ContainerHopper(playerInv, hopperInv));
		playerInventory = playerInv;
		hopperInventory = hopperInv;
		inventoryHidden = false;
		// With 133, the player label's y is 133 - 96 + 2 = 39.
		ySize = 133;
	}

	
	@Override
	public void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {	
		// Custom names print as is; otherwise the name is treated as a translation key.
		fontRendererObj.drawString(hopperInventory.hasCustomName() ? hopperInventory.getName() : I18n.format(hopperInventory.getName()), 8, 6, 4210752);
		fontRendererObj.drawString(playerInventory.hasCustomName() ? playerInventory.getName() : I18n.format(playerInventory.getName()), 8, ySize - 96 + 2, 4210752);
	}

	@Override
	public void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {

		// Reset to opaque white so earlier GL colour state doesn't tint the texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		mc.getTextureManager().bindTexture(HOPPER_GUI_TEXTURES);
		drawTexturedModalRect((width - xSize) / 2, (height - ySize) / 2, 0, 0, xSize, ySize);		

	}

}
