// Stand-in for the game host: the language screen's scrolling list; its two scroll buttons' ids
// are set by setSlotSize, and a click on one moves the list by a row. Each language of the screen's
// manager is a row, the one in use yellow; a left press on a row makes it the one in use.
package unnamed;

import java.util.List;
import org.lwjgl.input.Mouse;

public class LanguageList {
    static final int TOP = 32, ROW_HEIGHT = 18;
    public final LanguageScreen screen;
    public int scrollUpId;
    public int scrollDownId;
    public int scroll;

    public LanguageList(LanguageScreen screen) {
        this.screen = screen;
    }

    public void setSlotSize(int scrollUpId, int scrollDownId) {
        this.scrollUpId = scrollUpId;
        this.scrollDownId = scrollDownId;
    }

    public void handleButton(ButtonWidget button) {
        if (button.id == scrollUpId) scroll--;
        else if (button.id == scrollDownId) scroll++;
    }

    public void draw(int mouseX, int mouseY, float partialTicks) {
        if (Mouse.isCreated() && Mouse.isButtonDown(0)) mouseClicked(mouseX, mouseY);
        List<String> languages = LanguageScreen.getLanguageManager(screen).languages;
        for (int i = 0; i < languages.size(); i++) {
            int color = languages.get(i).equals(LanguageScreen.getSettings(screen).language) ? 0xFFFF55 : 0xFFFFFF;
            screen.drawCenteredString(screen.fontRenderer, languages.get(i), screen.width / 2, TOP + (i - scroll) * ROW_HEIGHT + 5, color);
        }
    }

    public void mouseClicked(int mouseX, int mouseY) {
        List<String> languages = LanguageScreen.getLanguageManager(screen).languages;
        int row = (mouseY - TOP) / ROW_HEIGHT + scroll;
        if (mouseY < TOP || row < 0 || row >= languages.size()) return;
        LanguageScreen.getSettings(screen).language = languages.get(row);
        // Labels follow the language in use.
        LanguageScreen.getDoneButton(screen).displayString = I18n.format("gui.done");
    }
}
