/*
 * A GuiEntry at the given position, with zero passed for GuiEntry's last two constructor
 * arguments.
 */
package unnamed;

public class RadarContainerBase extends GuiEntry {
    public RadarContainerBase(String name, int x, int y) {
        super(name, x, y, 0, 0);
    }
}
