/*
 * Shows a yes/no confirmation dialog with a prompt title and two text lines, then reports the
 * choice to the screen that opened it, along with a result code the caller supplied.
 */
package unnamed.v2;

import unnamed.*;

public class ConfirmScreen extends Screen {
    public final String firstLine;
    public final String secondLine;
    public final Prompt prompt;
    public final Screen parent;
    public final String yesLabel;
    public final String noLabel;
    public final int resultCode;

    /**
     * The result code is passed back unchanged, so one parent can tell apart several confirmations
     * it opened.
     */
    public ConfirmScreen(Screen parent, Prompt prompt, String firstLine, String secondLine, int resultCode) {
        this.parent = parent;
        this.resultCode = resultCode;
        this.prompt = prompt;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.yesLabel = Translator.translate("gui.yes");
        this.noLabel = Translator.translate("gui.no");
    }

    @Override
    public void init() {
        // onClick treats id 0 as yes and any other id as no, so these ids must not change.
        this.buttons.add(new ButtonWidget(0, this.width / 2 - 155, this.height / 6 + 112, this.yesLabel));
        this.buttons.add(new ButtonWidget(1, this.width / 2 - 155 + 160, this.height / 6 + 112, this.noLabel));
    }

    @Override
    public void onClick(ButtonWidget button) {
        // The answer is true only when the clicked button has id 0.
        this.parent.handleResult(button.id == 0, this.resultCode);
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        this.renderBackground();
        this.drawCenteredText(this.font, this.prompt.title, this.width / 2, 70, this.prompt.color);
        this.drawCenteredText(this.font, this.firstLine, this.width / 2, 90, 16777215);
        this.drawCenteredText(this.font, this.secondLine, this.width / 2, 110, 16777215);
        // Base rendering runs last, after the background and text are drawn.
        super.render(mouseX, mouseY, partialTicks);
    }
}
