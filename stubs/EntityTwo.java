// Stand-in for the game host: a kind of creature.
package unnamed;

public class EntityTwo extends Entity {
    public EntityTwo(World world) {
        super(world);
    }
}
