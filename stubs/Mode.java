// Stand-in for the game host: drawing modes and world types.
package unnamed;

public enum Mode {
    DEFAULT, ENABLED
}
