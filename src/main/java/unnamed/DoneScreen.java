/*
 * A fixed-size panel whose drawing is delegated to its owning sender, which renders the localized
 * "gui.done" label at the mouse position.
 */
package unnamed;

class DoneScreen
        extends Panel {
    final NodusButtonSender owner;

    public DoneScreen(NodusButtonSender sender, int x, int y, int id) {
        super(x, y, id, NodusButtonSender.getInstance(), 90, 220);
        this.owner = sender;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY) {
        this.owner.drawLabel(I18n.format("gui.done"), mouseX, mouseY);
    }
}
