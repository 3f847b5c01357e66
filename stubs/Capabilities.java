// Stand-in for the game host: a player's capabilities.
package unnamed;

public class Capabilities {
    public boolean isCreative;
}
