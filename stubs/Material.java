// Stand-in for the game host: a block material.
package unnamed;

public class Material {
    public static final Material AIR = new Material();
}
