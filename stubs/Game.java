// Stand-in for the game host: the running game.
package unnamed;

public class Game {
    public static World world;

    public static World getWorld() { return world; }
}
