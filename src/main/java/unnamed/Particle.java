/*
 * Models a short-lived particle entity that drifts upward, slows by a fixed damping factor on each
 * update, and is removed when it enters a non-air block or its age counter runs out. Only the
 * seven-argument constructor sets colour, size, a randomised scale, jittered velocity and a
 * lifetime; the other constructors pass their arguments straight to Entity.
 */
package unnamed;

public class Particle
        extends Entity {
    public Particle(World world) {
        super(world);
    }

    public Particle(World world, Vec3 pos) {
        super(world, pos);
    }

    public Particle(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public Particle(World world,
                    double x, double y, double z, double xd, double yd,
                    double zd) {
        super(world, x, y, z, xd, yd, zd);
        alpha = 1.0F;
        red = 1.0F;
        green = 1.0F;
        setMaxAge(32);
        setSize(0.02F,
                0.02F);
        scale *= rand.nextFloat()
                * 0.6F + 0.2F;
        motionX = xd
                * 0.20000000298023224 + (float) (Math.random() * 2.0 - 1.0) * 0.02F;
        motionY = yd
                * 0.20000000298023224 + (float) (Math.random() * 2.0 - 1.0) * 0.02F;
        motionZ = zd
                * 0.20000000298023224 + (float) (Math.random() * 2.0 - 1.0) * 0.02F;
        // Replaces the 32 set above: the random divisor lies in [0.2, 1.0), giving 8 to 39 ticks;
        // for example, 0.5 gives 8 / 0.6 = 13.
        maxAge = (int) (8.
                / (Math.random() * 0.8 + 0.2));
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void onUpdate() {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        motionY += 0.002;
        moveEntity(motionX, motionY, motionZ);
        motionX *= 0.8500000238418579;
        motionY *= 0.8500000238418579;
        motionZ *= 0.8500000238418579;
        if (world.getBlockMaterial(MathHelper.floor(posX), MathHelper.floor(posY), MathHelper.floor(posZ)) != Material.AIR) {
            setDead();
        }

        // The post-decrement tests the old value, so a maxAge of 13 lets the particle survive 13
        // updates and die on the 14th.
        if (maxAge-- <= 0) {
            setDead();
        }
    }
}
