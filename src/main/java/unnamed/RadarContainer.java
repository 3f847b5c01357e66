/*
 * Adds nothing to RadarContainerBase, and passes name and position straight through.
 */
package unnamed;

public class RadarContainer extends RadarContainerBase {
    public RadarContainer(String name, int x, int y) {
        super(name, x, y);
    }
}
