// Stand-in for the game host: a living entity with a mind of its own.
package unnamed;

public class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }
}
