// Stand-in for the game host: a block material with its hardness.
package unnamed;

public class Material {
    public static final Material ROCK = new Material(1.5F);
    public static final Material material = new Material(0.5F);
    public final float hardness;

    public Material(float hardness) {
        this.hardness = hardness;
    }
}
