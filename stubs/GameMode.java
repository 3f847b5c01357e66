// Stand-in for the game host: a game mode, sent as its code.
package unnamed;

public enum GameMode {
    SURVIVAL, CREATIVE, ADVENTURE;

    public int code() {
        return ordinal();
    }

    public static GameMode fromCode(int code) {
        return values()[code];
    }
}
