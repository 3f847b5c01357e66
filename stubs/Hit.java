// Stand-in for the game host: an entity placed at a point with a range.
package unnamed;

public class Hit extends Entity {
    public int range;

    public Hit(World world) { super(world); }

    public static Hit create(World world, double x, double y, double z, int range) {
        Hit hit = new Hit(world);
        hit.setPosition(x, y, z);
        hit.range = range;
        return hit;
    }
}
