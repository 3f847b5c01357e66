/*
 * Defines a combat-tab item that can always be used and, on use, takes one from the stack outside
 * creative mode, plays a bow sound, and spawns an arrow where the world is not remote.
 */
package unnamed;

public class BowItem extends BaseItem
{
	/*===-Constructor-===*/
	public BowItem(int id)
	{
		super(id);
		setCreativeTab(CreativeTabs.COMBAT);
	}

	
	/*===-METHODS-===*/
    
	//<Override>//
	
	@Override
	public boolean canUse(ItemStack itemstack)
    {
        return true;
    }
	
	@Override
    public ItemStack onUse(ItemStack itemStack, World world, Player player)
	{
        if (!player.capabilities.isCreative)
        {
            --itemStack.stackSize;
        }

        // The pitch divisor runs from 0.8 up to just under 1.2, so the pitch falls between about
        // 0.33 and 0.5.
        world.playSound(player, "random.bow", 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));

        if (!world.isRemote)
        {
            world.spawnEntity(new Arrow(world, player));
        }

        return itemStack;
    }
}
