// Stand-in for the game host: block material.
package unnamed;

public class Material {
    public static final Material ROCK = new Material();
}
