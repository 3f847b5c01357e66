/*
 * Builds a modifier from a movement's speed, jump and step values, halving inherited sneak speed
 * and raising sprint speed by 25%.
 */
package unnamed;

final class SprintSpeedModifier extends BaseModifier
{
	@Override
	public Modifier createModifier(Context ctx, Movement movement)
	{
		return new ModifierImpl(ctx, movement.getSpeed(), movement.getJump(), movement.getStep());
	}

	@Override
	public float getSneakSpeed()
	{
		return super.getSneakSpeed() * 0.5f;
	}
	
	@Override
	public float getSprintSpeed()
	{
		return super.getSprintSpeed() * 1.25f;
	}
}
