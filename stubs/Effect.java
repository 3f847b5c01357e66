// Stand-in for the game host: an effect entity that plays its sound where it was spawned.
package unnamed;

public class Effect extends Entity {
    public float yaw, pitch;

    public Effect(World world) { super(world); }

    public void spawnAt(double x, double y, double z, float yaw, float pitch) {
        setPosition(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void play() { world.playSound(this, "random.explode", 1.0F, 1.0F); }
}
