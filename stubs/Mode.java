// Stand-in for the game host: drawing modes.
package unnamed;

public enum Mode {
    DEFAULT
}
