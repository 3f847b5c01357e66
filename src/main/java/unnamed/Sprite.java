/*
 * An entity built from another entity's anchor, origin and handle, whose update step does nothing.
 */
package unnamed;

public class Sprite extends unnamed.Entity {

    public Sprite(World world, unnamed.Sheet sheet, String name, int z, unnamed.Vector offset, unnamed.Entity origin, unnamed.Bounds bounds, unnamed.Color color) {
        super(world, sheet, name, z, offset, bounds, color);

        // origin must be non-null, because its anchor, origin and handle are all read here.
        this.anchor = origin.anchor;
        this.origin = origin.getOrigin();
        this.pivot = new unnamed.Pivot(origin.getHandle());
    }

    @Override
    public void update() throws unnamed.SetupException {
    }
}
