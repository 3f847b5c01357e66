/*
 * A short-lived particle that gets a small upward kick, then falls by a fixed amount each tick. It
 * dies when its lifetime runs out, with even odds on any tick it touches the ground, or once it
 * sinks below the surface of a ground or water block it occupies.
 */
package unnamed;

public class NodusEntity extends ParticleBase {
    public NodusEntity(NodusWorld world, double x, double y, double z) {
        super(world, x, y, z, 0, 0, 0);

        velocityX *= 0.3f;
        // Upward speed starts between 0.1 and 0.3.
        velocityY = (float) Math.random() * 0.2f + 0.1f;
        velocityZ *= 0.3f;
        scaleX = 1.0f;
        scaleY = 1.0f;
        scaleZ = 1.0f;
        setRange(19 + random.nextInt(4));
        setBounds(0.01f, 0.01f);
        drag = 0.06f;
        // The divisor lies in [0.2, 1.0), so the lifetime runs from 40 ticks down to 8.
        maxAge = (int) (8 / (Math.random() * 0.8 + 0.2));
    }

    @Override
    public void update() {
        prevX = posX;
        prevY = posY;
        prevZ = posZ;
        // The drag field is taken off the vertical speed each tick, so it acts as gravity.
        velocityY -= drag;
        move(velocityX, velocityY, velocityZ);
        velocityX *= 0.98f;
        velocityY *= 0.98f;
        velocityZ *= 0.98f;
        // Post-decrement tests the old value, so a maxAge of 8 ends on the ninth update.
        if (maxAge-- <= 0) {
            setDead();
        }
        if (onGround) {
            if (Math.random() < 0.5) {
                setDead();
            }
            velocityX *= 0.7f;
            velocityZ *= 0.7f;
        }
        NodusTarget target = world.getTarget(NodusMath.floor(posX), NodusMath.floor(posY), NodusMath.floor(posZ));
        if (target.isOnGround() || target.isInWater()) {
            // dies once it is below the surface level of the block it is in
            double surfaceY = NodusMath.floor(posY) + 1
                    - NodusFluid.getHeightPercent(world.getMetadata(NodusMath.floor(posX), NodusMath.floor(posY), NodusMath.floor(posZ)));
            // For example, a height percent of 0.25 in block 10 puts the surface at 10.75.
            if (posY < surfaceY) {
                setDead();
            }
        }
    }
}
