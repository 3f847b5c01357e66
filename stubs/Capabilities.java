package unnamed;

// Stand-in for the game host: a player's capabilities.
public class Capabilities {
    public boolean isCreative;
}
