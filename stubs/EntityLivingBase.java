// Stand-in for the game host: a living entity, which can be invisible.
package unnamed;

public class EntityLivingBase extends Entity {
    public boolean invisible;

    public EntityLivingBase(World world) {
        super(world);
    }

    public boolean isInvisible() {
        return invisible;
    }
}
