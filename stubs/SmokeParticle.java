// Stand-in for the game host: a smoke particle.
package unnamed;

public class SmokeParticle extends Entity {
    public SmokeParticle(World world) {
        super(world);
    }

    public void setAgeOffset(int offset) {
        age = offset;
    }

    // Sends the particle along the given direction at the given speed.
    public void setVelocity(double x, double y, double z, float speed, float spread) {
        double length = Math.sqrt(x * x + y * y + z * z);
        if (length > 0) {
            motionX = x / length * speed;
            motionY = y / length * speed;
            motionZ = z / length * speed;
        }
    }
}
