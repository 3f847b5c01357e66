// Stand-in for the game host: an entity that particles gather around and that takes hits.
package unnamed;

public class ParticleOptions extends Entity {
    public ParticleOptions(World world) {
        super(world);
    }
}
