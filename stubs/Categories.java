package unnamed;

// Stand-in for the game host: the categories things are listed in.
public enum Categories {
    GENERAL, DEFAULT
}
