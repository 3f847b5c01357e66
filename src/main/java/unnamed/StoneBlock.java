/*
 * Describes a rock block with three metadata variants that drops nothing and reports the world's
 * power at its position as strong power; icon lookup and stack creation map meta 1 to the side
 * variant, 2 to the top and anything else to the bottom.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class StoneBlock extends BaseBlock{
	
	public static final String[] VARIANT_NAMES = {"stone","cobble","brick"};
	
	public StoneBlock(int id) {
		super(id, Material.ROCK);
		setHardness(0.0f);
		setCreativeTab(CreativeTabs.TAB);
	}
	@Override
	public Icon getIcon(int side, int meta) {
		// Any other meta, even out-of-range, falls back to the bottom icons.
		return meta==1 ? SIDE_ICONS.get(side) : meta==2 ? TOP_ICONS.get(side) : BOTTOM_ICONS.get(side);
	}
	
	@Override
	public void registerIcons(CreativeTabs tab) {
	}
	
	@Override
	public void spawnEffect(World world, int x, int y, int z, int meta) {
		// Only the non-remote side spawns the effect entity; the superclass call still runs on
		// both sides.
		if (!world.remote) {
			Effect effect = new Effect(world);
			// Adding 0.5 to x and z centres the effect horizontally on the block.
			effect.spawnAt(x+0.5,y,z+0.5,0.0F,0.0F);
		    world.spawnEntity(effect);
		    effect.play();
		}
		
		
		super.spawnEffect(world, x, y, z, meta);
	}
	
	@Override
	public int quantityDropped(Random random) {
		return 0;
	}
	
	public static boolean isValid(int meta) {
		return meta==BOTTOM_ICONS.VARIANT || meta==SIDE_ICONS.VARIANT || meta==TOP_ICONS.VARIANT;
	}
	public static int getVariantIndex(int meta) {
		// An unmatched meta yields index 0, the same as the bottom variant.
		return meta==SIDE_ICONS.VARIANT ? 1 : meta==TOP_ICONS.VARIANT ? 2 : 0;
	}

	@Override
	public ItemStack createStack(int meta) {
		BaseBlock variant = BOTTOM_ICONS;
		if (meta==1)variant = SIDE_ICONS;
		if (meta==2)variant = TOP_ICONS;
		return new ItemStack(variant);
	}
	@Override
	public int getStrongPower(World world, int x, int y, int z) {
		return world.getPower(x, y, z);
	}
	
	@Override
	@SuppressWarnings({ "unchecked", 
	                    "rawtypes" })
	public void getSubBlocks(int ID, CreativeTabs creativetabs, List list)
    {
		// One stack for each meta 0, 1 and 2.
		for (int i=0;i<3;i++)
        list.add(new ItemStack(ID, 1, i));
    }
}
