// Stand-in for the game host: a kind of creature.
package unnamed;

public class DeepStoneBlock extends Entity {
    public DeepStoneBlock(World world) {
        super(world);
    }
}
