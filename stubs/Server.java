// Stand-in for the game host: server.
package unnamed;

public class Server extends Sender {
    public static Server instance;

    public boolean active;
    public World[] worlds = {new World()};
    public final PlayerList playerList = new PlayerList();

    public Server(boolean active) {
        super("Server", 4);
        this.active = active;
        instance = this;
    }

    public static Server getInstance() {
        return instance;
    }

    public static Server getServer() {
        return instance;
    }

    public boolean isActive() {
        return active;
    }

    public PlayerList getPlayerList() {
        return playerList;
    }

    public PlayerList getConfigurationManager() {
        return playerList;
    }

    public String[] getAllUsernames() {
        return playerList.players.stream().map(Target::getName).toArray(String[]::new);
    }
}
