// Stand-in for the game host: a living animal.
package unnamed;

public class LivingEntity extends EntityLiving {
    public LivingEntity(World world) {
        super(world);
    }
}
