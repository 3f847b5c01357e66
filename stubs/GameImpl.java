// Stand-in for the game host: running game.
package unnamed;

public class GameImpl extends Game {
    public final Config config;
    public final String name;
    public final int size;
    public final String[] options;

    public GameImpl(Config config, String name, int size, String[] options) {
        this.config = config;
        this.name = name;
        this.size = size;
        this.options = options;
    }
}
