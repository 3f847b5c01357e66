// Stand-in for the game host: makes the particle an entity gives off in a state.
package unnamed;

public class ParticleFactory {
    public static Particle create(Entity source, int state) {
        Particle particle = new Particle(source.world, source.posX, source.posY, source.posZ);
        particle.state = state;
        return particle;
    }
}
