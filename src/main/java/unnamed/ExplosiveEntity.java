package unnamed;

public class ExplosiveEntity extends Entity
{
	public int explosion_power=1;
	
	public ExplosiveEntity(World level)
	{
		super(level);
	}

	public ExplosiveEntity(World level,double x,double y,double z,double vel_x,double vel_y,double vel_z)
	{
		super(level,x,y,z,vel_x,vel_y,vel_z);
	}

	public ExplosiveEntity(World level,LivingEntity shooter,double x,double y,double z)
	{
		super(level,shooter,x,y,z);
	}
	
	/**
	 * Called when the entity hits something.
	*/
	@Override
	public void onHit(HitResult result)
	{
		// Damage, explosion and removal happen only on the server; client copies do nothing here.
		if(!level.isClientSide)
		{
			//Damage the entity that was hit, if any
			if(result.entity!=null)
			{
				result.entity.hurt(DamageSource.fireball(this,shooter),6.0F);
			}
			//Explode at the current position; the last flag follows the mobGriefing game rule
			level.explode(null,x,y,z,explosion_power,true,level.getGameRules().getBoolean("mobGriefing"));
			// Removing the entity after the explosion ends it at its first hit.
			remove();
		}
	}
	
	@Override
	public void addAdditionalSaveData(CompoundTag compound)
	{
		super.addAdditionalSaveData(compound);
		compound.putInt("ExplosionPower",explosion_power);
	}
	
	@Override
	public void readAdditionalSaveData(CompoundTag compound)
	{
		super.readAdditionalSaveData(compound);
		// Saves without this key keep the default power of 1.
		if(compound.contains("ExplosionPower"))
		{
			explosion_power=compound.getInt("ExplosionPower");
		}
	}

}
