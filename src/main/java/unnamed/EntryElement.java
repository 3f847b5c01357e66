package unnamed;

// One block of the xray editor.
public class EntryElement extends Element {
    public Window window;

    public EntryElement(Window window, BlockList block, int width, int height, Icon icon) {
        super(Theme.current, new Setting(String.valueOf(block.id), block.id), 0, 0, Client.settingManager.isSelected(block.id));
        this.window = window;
        this.icon = icon;
    }

    public void draw(int mouseX, int mouseY, float partialTicks) {
        render(mouseX, mouseY, partialTicks);
    }
}
