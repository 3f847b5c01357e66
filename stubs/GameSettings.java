// Stand-in for the game host: the game options.
package unnamed;

public class GameSettings {
}
