// Stand-in for the game host: an entity in a world.
package unnamed;

public class Entity {
    public World world;
    public double posX, posY, posZ;
    public float yaw;

    public Entity(World world) {
        this.world = world;
    }

    public Entity(World world, double x, double y, double z) {
        this(world);
        posX = x;
        posY = y;
        posZ = z;
    }
}
