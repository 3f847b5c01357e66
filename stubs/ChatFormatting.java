// Stand-in for the game host: chat colour.
package unnamed;

public enum ChatFormatting {
    GRAY
}
