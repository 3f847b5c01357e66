// Stand-in for the game host: an entity in a world, with an optional name, keeping its position, motion,
// size and state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Entity {
    public static final Noise NOISE = new Noise();

    // One world, under each name its users read it by.
    public World world, level, client;
    public String name;
    public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ, x, y, z;
    public double motionX, motionY, motionZ;
    public float yaw;
    public float width = 0.6F, height = 1.8F, scaleX = 1.0F, scale = 1.0F, speed, alpha, red, green, damageTaken;
    public final BoundingBox boundingBox = new BoundingBox();
    public Random random = new Random(), rand = random;
    public int maxAge, age, state, particleAmount;
    public boolean removed, onGround;
    public Entity target;
    public LivingEntity shooter;
    public DamageSource lastDamageSource;
    public final List<Object> particles = new ArrayList<>();
    public final List<Easing> animations = new ArrayList<>();
    public Sheet sheet;
    public int layer;
    public Vector anchor, origin;
    public Pivot pivot;
    public Bounds area;
    public Color color;

    public Entity(World world) {
        this.world = level = client = world;
        setPosition(0, 0, 0);
    }

    public Entity(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
    }

    public Entity(World world, Vec3 pos) {
        this(world, pos.x, pos.y, pos.z);
    }

    public Entity(World world, double x, double y, double z, double xd, double yd, double zd) {
        this(world, x, y, z);
        motionX = xd;
        motionY = yd;
        motionZ = zd;
    }

    // Starts at the shooter, heading along the given motion.
    public Entity(World world, LivingEntity shooter, double xd, double yd, double zd) {
        this(world, shooter.posX, shooter.posY, shooter.posZ, xd, yd, zd);
        this.shooter = shooter;
    }

    public Entity(World world, Sheet sheet, String name, int z, Vector offset, Bounds bounds, Color color) {
        this(world);
        this.sheet = sheet;
        this.name = name;
        this.layer = z;
        this.anchor = this.origin = offset;
        this.area = bounds;
        this.color = color;
    }

    public void setPosition(double x, double y, double z) {
        posX = this.x = x;
        posY = this.y = y;
        posZ = this.z = z;
        boundingBox.set(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
        setPosition(posX, posY, posZ);
    }

    public void move(double dx, double dy, double dz) {
        setPosition(posX + dx, posY + dy, posZ + dz);
    }

    public void moveEntity(double dx, double dy, double dz) {
        move(dx, dy, dz);
    }

    public double distanceSq(Entity other) {
        double dx = other.posX - posX, dy = other.posY - posY, dz = other.posZ - posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    // Squared distance from the given point.
    public double measure(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void remove() {
        removed = true;
    }

    public void discard() {
        remove();
    }

    public void setDead() {
        remove();
    }

    // Like discard: the entity is done once its particles are out.
    public void resetParticles() {
        remove();
    }

    public boolean isAlive() {
        return !removed;
    }

    /**
     * Always gives true and only sums the amount here; the host's base entity gives false and
     * keeps no damage total.
     */
    public boolean hurt(DamageSource source, float amount) {
        lastDamageSource = source;
        damageTaken += amount;
        return true;
    }

    public void addParticle(Object particle, int amount) {
        particles.add(particle);
        particleAmount += amount;
    }

    public void animate(Easing easing) {
        animations.add(easing);
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Falls back to the Java class's simple name, not the host's translated entity type name.
     */
    public String getName() {
        return name != null ? name : getClass().getSimpleName();
    }

    public float getEyeHeight() {
        return height * 0.85F;
    }

    public float getYOffset() {
        return getEyeHeight();
    }

    public float getHeight() {
        return height;
    }

    public Vec3 getPosition() {
        return new Vec3(posX, posY, posZ);
    }

    public int getState() {
        return state;
    }

    public Vector getOrigin() {
        return origin;
    }

    public Vector getHandle() {
        return pivot != null ? pivot.handle : origin;
    }

    public float getValue(int x, int y, int z) {
        return 0.0F;
    }

    public boolean collidesWith(Player player) {
        return false;
    }

    public int getPriority() {
        return 0;
    }

    public int getRenderType() {
        return 0;
    }

    public void renderParticle(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void update() {
    }

    public void update(Game game) {
    }

    public void onUpdate() {
    }

    /**
     * Empty here, where the host's base tick updates position history, fire and fluid state each
     * tick.
     */
    public void tick() {
    }

    public void tick(HitResult hit) {
    }

    public void onHit(HitResult result) {
    }

    public void addAdditionalSaveData(CompoundTag compound) {
    }

    public void readAdditionalSaveData(CompoundTag compound) {
    }
}
