// Stand-in for the game host: game.
package unnamed;

public class Game {
}
