// Stand-in for the game host: the categories things are listed in.
package unnamed;

public enum Categories {
    GENERAL, DEFAULT
}
