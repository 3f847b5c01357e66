// Stand-in for the game host: the game as render passes see it.
package unnamed;

public class GameContext {
}
