// Stand-in for the game host: drawing modes, world types and game modes.
package unnamed;

public enum Mode {
    DEFAULT, ENABLED, SURVIVAL
}
