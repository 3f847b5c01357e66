/*
 * Bullet entity whose collision result with a player depends on its target field.
 */
package unnamed;

public class Bullet extends Entity {
	public Bullet(World world) {
		super(world);
	}

    public Bullet(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
    
    @Override
    public boolean collidesWith(Player player) {
        if(target != null && target instanceof Player && target != player) {
            return true;
        }
        if(target != null && target != player) {
            return false;
        }
        // Reached only when target is null or is this player; the player's handler runs only while
        // Cache.enabled is false, yet true is returned either way.
        if(!Cache.enabled) {
            player.handleCollision(this);
        }
        return true;
    }
    
    @Override
    public int getPriority() {
        return 0;
    }
}
