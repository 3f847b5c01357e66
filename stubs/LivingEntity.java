// Stand-in for the game host: a living animal, holding an item in its main hand.
package unnamed;

public class LivingEntity extends EntityLiving {
    public ItemStack heldItem;

    public LivingEntity(World world) {
        super(world);
    }

    public ItemStack getMainHandItem() {
        return heldItem;
    }
}
