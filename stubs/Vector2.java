// Stand-in for the game host: a living entity's position now and before, and its body, heading and head angles.
package unnamed;

public class Vector2 {
    // x and z now, y and w the x and z of the last tick.
    public double x, y, z, w;
    public float pivot, speed, target;
}
