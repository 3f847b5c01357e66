// Stand-in for the game host: a box of blocks.
package unnamed;

public class Cuboid {
    public double y;
}
