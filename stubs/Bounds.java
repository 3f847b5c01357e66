// Stand-in for the game host: the bounds of a sprite.
package unnamed;

public class Bounds {
}
