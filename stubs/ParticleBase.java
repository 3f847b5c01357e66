// Stand-in for the game host: a particle of the kind that drifts, fades and ends.
package unnamed;

import java.util.Random;

/**
 * Starts at the given position with its velocity nudged randomly by up to 0.4 on each axis; move
 * and drawNodus shift it, reset marks it dead, and update does nothing.
 */
public class ParticleBase {
    public NodusWorld world;
    public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ, prevX, prevY, prevZ;
    public double velocityX, velocityY, velocityZ, width, height, depth;
    public float opacity, glowOpacity, trailOpacity, wobbleSpeed, drag, sizeX, sizeY;
    public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
    public int segments, progress, segment, range, maxAge;
    public boolean shrinking, onGround, dead;
    public Random random = new Random();

    public ParticleBase(NodusWorld world, double x, double y, double z, double xd, double yd, double zd) {
        this.world = world;
        posX = prevPosX = prevX = x;
        posY = prevPosY = prevY = y;
        posZ = prevPosZ = prevZ = z;
        velocityX = xd + (random.nextDouble() * 2.0 - 1.0) * 0.4;
        velocityY = yd + (random.nextDouble() * 2.0 - 1.0) * 0.4;
        velocityZ = zd + (random.nextDouble() * 2.0 - 1.0) * 0.4;
    }

    public void move(double dx, double dy, double dz) {
        posX += dx;
        posY += dy;
        posZ += dz;
    }

    public void drawNodus(double dx, double dy, double dz) {
        move(dx, dy, dz);
    }

    public void drawSegment(int index) {
        segment = index;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setBounds(float width, float height) {
        sizeX = width;
        sizeY = height;
    }

    public void setDead() {
        dead = true;
    }

    public void reset() {
        setDead();
    }

    public void update() {
    }
}
