// Stand-in for the game host: what a projectile hit.
package unnamed;

public class HitResult {
    // The entity hit, under both names its users read it by; null when a block was hit.
    public final Entity entity, particles;

    public HitResult(Entity entity) {
        this.entity = this.particles = entity;
    }
}
