// Stand-in for the game host: the modes a token can be in.
package unnamed;

public enum Modes {
    EMPTY, IDLE, ACTIVE;

    public final int MODE = ordinal();
}
