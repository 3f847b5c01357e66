// Stand-in for the game host: a player's profile.
package unnamed;

public class GameProfile {
    public String name;

    public GameProfile(String name) {
        this.name = name;
    }
}
