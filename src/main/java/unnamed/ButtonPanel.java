/*
 * Renders a 20 by 20 textured button with no label, picking a different sprite when the mouse is
 * over it.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class ButtonPanel extends Widget {

	public ButtonPanel(int x, int y, int id) {
		super(x, y, id, 20, 20, "");
	}

	@Override
	public void render(Game game, int mouseX, int mouseY) {
		if (visible) {
			game.getTextureManager().bindTexture(TEXTURE);
			GL11.glColor4f(1f, 1f, 1f, 1f);
			boolean hover = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
			int yTex = 106;
			// The hover sprite sits one button height lower: 106 + 20 = 126.
			if (hover) yTex += height;
			drawTexturedRect(x, y, 0, yTex, width, height);
		}
	}

}
