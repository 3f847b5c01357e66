// Stand-in for the game host: a kind of creature.
package unnamed;

public class EntityOne extends Entity {
    public EntityOne(World world) {
        super(world);
    }
}
