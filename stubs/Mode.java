// Stand-in for the game host: the world type.
package unnamed;

public enum Mode {
    DEFAULT, ENABLED
}
