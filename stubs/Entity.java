// Stand-in for the game host: an entity in a world, with an optional name.
package unnamed;

public class Entity {
    public World world;
    public double posX, posY, posZ;
    public float yaw;
    public String name;

    public Entity(World world) {
        this.world = world;
    }

    public Entity(World world, double x, double y, double z) {
        this(world);
        posX = x;
        posY = y;
        posZ = z;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Squared distance from the given point.
    public double measure(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
