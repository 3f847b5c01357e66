// Stand-in for the game host: the screen scene being drawn.
package unnamed;

public class Scene {
}
