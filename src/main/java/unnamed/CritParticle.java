/*
 * Emits short bursts of particles of a chosen type around the vertical middle of a source object's
 * bounding box, then removes itself. The constructor places the emitter at that point with the
 * source's motion and calls tick at once; each tick call spawns up to 16 particles and ages the
 * emitter, so two further ticks after construction remove it.
 */
package unnamed;

public class CritParticle extends Particle
{
    public ParticleOptions options;

    public int age;
    public int maxAge;
    public String type;
    public CritParticle(World world, ParticleOptions options)
    {
        // Defaults the spawned particle type to "crit".
        this(world, options, "crit");
    }

    public CritParticle(World world, ParticleOptions origin, String particleType)
    {
        super(world, origin.posX, 
                      origin.boundingBox.minY + origin.height / 2.0F, 
                      origin.posZ, 
                      origin.motionX, 
                      origin.motionY, 
                      origin.motionZ);
        this.options = origin;
        this.maxAge  = 3;
        this.type    = particleType;
        // Runs the first burst immediately, leaving age at 1.
        this.tick();
    }

    // The emitter itself is never drawn; only the particles it spawns are.
    @Override
    public void renderParticle(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {

    }

    @Override
    public void tick()
    {
        for (int i = 0; i < 16; ++i)
        {
            // Each offset is uniform in [-1, 1); the sphere test below rejects about half of the
            // 16 tries, since the sphere fills π/6 of the cube.
            double offsetX = this.random.nextFloat() * 2.0F - 1.0F;
            double offsetY = this.random.nextFloat() * 2.0F - 1.0F;
            double offsetZ = this.random.nextFloat() * 2.0F - 1.0F;

            // Only offsets inside the unit sphere are used.
            if (offsetX * offsetX + offsetY * offsetY + offsetZ * offsetZ <= 1.0D)
            {
                // Offsets are scaled to a quarter of width or height, e.g. offsetX 0.8 with width
                // 0.6 lands 0.12 from posX.
                double px = 
                        options.posX + 
                        offsetX * 
                        options.width
                        / 4.0D;
                double py = 
                        options.boundingBox.minY
                        + 
                        options.height / 2.0F + offsetY * 
                        options.height
                        / 4.0D;
                double pz = 
                        options.posZ + 
                        offsetZ * 
                        options.width
                        / 4.0D;

                // The unscaled offset doubles as velocity, pushed 0.2 upward.
                this.world.addParticle(this.type, px, py, pz, offsetX, offsetY + 0.2D, offsetZ);
            }
        }

        ++this.age;

        if (this.age >= this.maxAge)
        {
            this.remove();
        }
    }

    @Override
    public int getRenderType()
    {
        return 3;
    }
}
