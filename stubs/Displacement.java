// Stand-in for the game host: a thrown entity with its motion.
package unnamed;

public class Displacement extends Entity implements Attachable {
    public double motionX, motionY, motionZ;
    public float scale, weight;

    public Displacement(World world, double x, double y, double z, double mx, double my, double mz) {
        super(world, x, y, z);
        motionX = mx;
        motionY = my;
        motionZ = mz;
    }

    public void apply(float mx, float my, float mz, float scale, float weight) {
        motionX = mx * scale;
        motionY = my * scale;
        motionZ = mz * scale;
        this.scale = scale;
        this.weight = weight;
    }
}
