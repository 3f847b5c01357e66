/*
 * An 18-by-18 tile that draws a setting's icon and toggles that setting's value in the shared
 * setting manager when clicked. While open, the tile has a translucent background tinted by the
 * palette. Each click keeps the open flag in step with the selection.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class Element extends BaseElement {
	public boolean open;
	public Setting setting;
	public Icon icon = new Icon();

	public Element(Theme t, Setting setting, int x, int y) {
		super(0, t, setting.getName(), x, y, 18, 18);
		setSetting(setting);

		this.label = "[" + setting.getName() + " " + setting.value + "]";

		this.setX(x);
		this.setY(y);
	}

	public Element(Theme t, Setting setting, int x, int y, boolean open) {
		this(t, setting, x, y);
		setOpen(open);
	}

	public boolean isOpen() {
		return open;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}

	public Setting getSetting() {
		return setting;
	}

	public void setSetting(Setting setting) {
		this.setting = setting;
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		Palette palette = Client.instance.palette;

		// The alpha is 0x7D, and each palette float is scaled to 0–255 before being packed. For
		// example, red 1.0 fills bits 16–23 with 0xFF. A closed tile draws color 0, which is fully
		// transparent.
		drawRect(x, y, x + width, y + height, isOpen()
				? 0x7D000000 | ((int) (palette.getRed() * 255.0F) & 0xFF) << 16
						| ((int) (palette.getGreen() * 255.0F) & 0xFF) << 8
						| ((int) (palette.getBlue() * 255.0F) & 0xFF) << 0
				: 0x0);

		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_DEPTH_TEST);

		RenderHelper.begin();
		icon.draw(font.renderer, font.getTextures(), new SettingModel(setting), getX() + 1, getY() + 1);
		RenderHelper.end();

		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	@Override
	public boolean mouseClicked(int x, int y, int b) {
		// The hit box starts one pixel left of x. With x=10 and width=18, it accepts clicks from 9
		// to 26.
		boolean hover = this.x - 1 <= x && this.y <= y && this.x + width - 2 >= x
				&& this.y + height - 1 >= y;
		if (hover) {
			setOpen(!isOpen());
			// The selection result decides the final open flag, so it overrides the toggle just
			// above.
			if (Client.settingManager.isSelected(setting.value)) {
				Client.settingManager.deselect(setting.value);
				setOpen(false);
			} else {
				Client.settingManager.select(setting.value);
				setOpen(true);
			}
			// The method returns true in either branch. The font animator is reset only while xray
			// is active.
			if (!Modules.xray.isActive()) {
				return hover;
			}
			font.animator.reset();
		}
		return hover;
	}

}
