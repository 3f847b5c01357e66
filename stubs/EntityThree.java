// Stand-in for the game host: a kind of creature.
package unnamed;

public class EntityThree extends Entity {
    public EntityThree(World world) {
        super(world);
    }
}
