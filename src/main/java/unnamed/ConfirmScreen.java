/*
 * A yes/no dialog that draws a title and message over the background, offers two buttons, and
 * reports the choice with its id to the parent screen's confirm method.
 */
package unnamed;

public class ConfirmScreen extends Screen {
	public Screen parent;
	public String title;
	public String message;
	public String yesText;
	public String noText;
	/**
	 * Handed back unchanged with the answer, so a parent can tell which question was confirmed.
	 */
	public int id;

	public ConfirmScreen(Screen screen, String title, String text, int id
	) {
		parent = screen;
		this.title = title;
		message = text;
		this.id = id;
		// This constructor takes its default labels from localization keys.
		yesText = I18n.get("gui.yes");
		noText = I18n.get("gui.no");
	}
	
	public ConfirmScreen(Screen screen, String title, String text,
	    String yesText, String noText, int id) {
		parent = screen;
		this.title = title;
		message = text;
		this.yesText = yesText;
		this.noText = noText;
		this.id = id;
	}

	@Override
	public void init() {
		// Button id 0 must stay the yes button, because actionPerformed treats id 0 as yes and any
		// other id as no.
		buttons.add(new ButtonWidget(0, width / 2 - 155, height / 6 + 96, yesText));
		buttons.add(new ButtonWidget(1, width / 2 - 155 + 160, height / 6 + 96, noText));
	}

	// Reports the choice to the parent screen: button 0 means "yes".
	@Override
	public void actionPerformed(ButtonWidget button) {
		parent.confirm(button.id == 0, id);
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		drawBackground();
		drawCenteredString(font, title, width / 2, 70, 0xffffff);
		drawCenteredString(font, message, width / 2, 90, 0xffffff);
		super.render(mouseX, mouseY, partialTicks);
	}
}
