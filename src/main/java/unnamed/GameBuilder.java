/*
 * Builds a GameImpl from the config plus the loader's name, size and options.
 */
package unnamed;

final class GameBuilder extends Builder {
    @Override
    public Game build(Config config, Loader loader) {
        return new GameImpl(config, loader.getName(), loader.getSize(), loader.getOptions());
    }
}
