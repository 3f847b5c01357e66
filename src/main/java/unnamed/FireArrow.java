/*
 * Defines a bow-fired projectile named arrowFire whose tick bounds are fixed at 20 and 50,
 * ignoring the argument, with one render pass.
 */
package unnamed;

public class FireArrow extends AbstractProjectile 
	{
	public FireArrow(int damage, int minRange)
	{
		super(damage, minRange, Items.bow);
		this.setName("arrowFire");
	}

	@Override
	public int getMinTicks(int ticks)
	{
		return 20;
	}

	@Override
	public int getMaxTicks(int ticks)
	{
		return 50;
	}

	@Override
	public int getRenderPasses()
	{
		return 1;
	}

}
