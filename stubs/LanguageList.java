// Stand-in for the game host: the language screen's scrolling list; its two scroll buttons' ids
// are set by setSlotSize, and a click on one moves the list by a row.
package unnamed;

public class LanguageList {
    public final Screen screen;
    public int scrollUpId;
    public int scrollDownId;
    public int scroll;

    public LanguageList(Screen screen) {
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
    }
}
