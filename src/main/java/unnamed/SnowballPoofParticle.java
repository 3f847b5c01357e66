package unnamed;

/**
 * Particle that spawns smoke and "snowballpoof" particles each update.
 */

public class SnowballPoofParticle extends Particle {
  
  public SnowballPoofParticle(World world) {
    super(world);
  }

  public SnowballPoofParticle(World world, Vec3 pos) {
    super(world, pos);
  }

  public SnowballPoofParticle(World world, double posX, double posY, double posZ) {
    super(world, posX, posY, posZ);
  }


  @Override
  public void update(Game mc) {
    // Without a particle manager only this effect is skipped.
    if(mc.particleManager != null) {
      mc.particleManager.addEffect(ParticleFactory.
                 create(this, getState()), 0f);
    }
    
    
    /* 
     * with a 1 in 8 chance add smoke: usually one particle,
     * with a further 1 in 32 chance four of them.
     */

    if(!client.paused && random.nextInt(8) == 0) {
      int number = 1;

      // Four smoke particles need both rolls to hit, so 1 update in 256 gets four.
      if(random.nextInt(32) == 0) number = 4;

      for(int times = 0; times<number; times++) {
        SmokeParticle smoke = new SmokeParticle(client);
        smoke.setAgeOffset(-24000);
        smoke.setVelocity(posX, posY, posZ, speed, 0F);
        client.addParticle(smoke);
      }
    }
    
    /* spawn 8 "snowballpoof" particles at the current position. */
    
    for(int i=0; i<8; i++) {
      client.spawnNamedParticle("snowballpoof", posX, posY, posZ, 0d, 0d, 0d);
    }
    
    // Skipped while paused, like the smoke roll, though the snowballpoof spawns above still run.
    if(!client.paused) resetParticles();
  }



} // class
