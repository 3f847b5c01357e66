// Stand-in for the game host: the logged-in user.
package unnamed;

public class Account {
    public GameProfile profile;

    public Account(String name) {
        profile = new GameProfile(name);
    }

    public GameProfile getGameProfile() { return profile; }
}
