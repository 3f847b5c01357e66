package unnamed;

// Stand-in for the game host: an entity in a world, at a position, with an optional name.
public class Entity {
    public World world;
    public double x, y, z;
    public String name;

    public Entity(World world) {
        this.world = world;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setName(String name) {
        this.name = name;
    }
}
