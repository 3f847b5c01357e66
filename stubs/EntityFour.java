// Stand-in for the game host: a kind of creature.
package unnamed;

public class EntityFour extends Entity {
    public EntityFour(World world) {
        super(world);
    }
}
