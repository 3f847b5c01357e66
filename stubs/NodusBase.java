// Stand-in for the game host: the base that particles and mob tasks of this kind build on.
package unnamed;

import java.util.Random;

public class NodusBase {
    // Particle state.
    public NodusWorld world;
    public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ, prevX, prevY, prevZ;
    public double velocityX, velocityY, velocityZ, width, height, depth;
    public float opacity, glowOpacity, trailOpacity, wobbleSpeed, drag, sizeX, sizeY;
    public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
    public int segments, progress, segment, range, maxAge;
    public boolean shrinking, onGround, dead;
    public Random random = new Random();
    // Task state: the mob the task runs for, and the source told of what it picks.
    public Mob factory;
    public NodusSource listener;
    public int mutex;
    public boolean enabled, strict;

    public NodusBase() {
    }

    public NodusBase(NodusWorld world, double x, double y, double z, double xd, double yd, double zd) {
        this.world = world;
        posX = prevPosX = prevX = x;
        posY = prevPosY = prevY = y;
        posZ = prevPosZ = prevZ = z;
        velocityX = xd + (random.nextDouble() * 2.0 - 1.0) * 0.4;
        velocityY = yd + (random.nextDouble() * 2.0 - 1.0) * 0.4;
        velocityZ = zd + (random.nextDouble() * 2.0 - 1.0) * 0.4;
    }

    public NodusBase(NodusSource source, boolean strict) {
        this.listener = source;
        this.strict = strict;
    }

    public NodusBase(Mob owner, boolean enabled, boolean strict) {
        this.factory = owner;
        this.enabled = enabled;
        this.strict = strict;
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

    // A particle ends here; a task drops what it was working on.
    public void reset() {
        setDead();
    }

    public void update() {
    }

    public void init(int mutex) {
        this.mutex = mutex;
    }

    public void configure(int mutex) {
        init(mutex);
    }

    public boolean matches() {
        return false;
    }

    public boolean accept(NodusItem item, boolean strict) {
        return item != null;
    }

    public boolean accept() {
        return false;
    }

    public boolean inRange() {
        return accept();
    }

    public boolean pick() {
        return false;
    }

    public void execute() {
    }

    public void clear() {
    }

    public void tick() {
    }

    public double computeWeight() {
        return factory.followRange;
    }
}
