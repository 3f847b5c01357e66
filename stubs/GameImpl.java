// Stand-in for the game host: running game.
package unnamed;

public class GameImpl extends Game {
    public final Config config;
    public final String name;
    public final int size;
    public final Options options;

    public GameImpl(Config config, String name, int size, Options options) {
        this.config = config;
        this.name = name;
        this.size = size;
        this.options = options;
    }
}
