// Stand-in for the game host: a block material with its hardness.
package unnamed;

public class Material {
    public static final Material AIR = new Material(0.0F);
    public static final Material ROCK = new Material(1.5F);
    public static final Material material = new Material(0.5F);
    public static final Material SIDE_TEXTURE = new Material(1.0F);
    public static final java.util.List<Material> registered = new java.util.ArrayList<>();
    public final float hardness;
    public MapColor color;

    public Material(float hardness) { this.hardness = hardness; }
    public Material(MapColor color) { this(0F); this.color = color; }
    public void register() { registered.add(this); }
    /**
     * Here even AIR is solid and opaque; the host's air is neither.
     */
    public boolean isSolid() { return true; }
    public boolean isOpaque() { return true; }
    public boolean isTranslucent() { return false; }
}
