// Stand-in for the game host: a thrown projectile.
package unnamed;

public class Projectile extends Entity {
    public Entity thrower;

    public Projectile(Entity thrower) {
        super(thrower.world, thrower.posX, thrower.posY, thrower.posZ);
        this.thrower = thrower;
        yaw = thrower.yaw;
    }
}
