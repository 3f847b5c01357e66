/*
 * On each tick, the particle adds itself to the hit's particle collection when one exists and
 * spawns eight snowballpoof effects at its position.
 */
package unnamed;

public class PoofParticle extends Particle {
    public PoofParticle(World level) { super(level); }
    public PoofParticle(World level, Vec3 pos) { super(level, pos); }
    public PoofParticle(World level, double x, double y, double z) { super(level, x, y, z); }
    
    @Override
    public void tick(HitResult hit) {
        if (hit.particles != null) {
            int i = 0;
            // The second argument is 3 when the collection is a ParticleOptions and 0 otherwise.
            if (hit.particles instanceof ParticleOptions) i = 3;
            hit.particles.addParticle(ParticleManager.register(this, getPosition()), i);
        }
        
        for (int i = 0; i < 8; i++) level.addParticle("snowballpoof", x, y, z, 0.0, 0.0, 0.0);
        // Only the non-client side discards the particle.
        if (!level.isClient) discard();
    }
}
