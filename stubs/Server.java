// Stand-in for the game host: server.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Server implements Sender {
    public static Server instance;

    public boolean active;
    public World[] worlds = {new World()};
    public final PlayerList playerList = new PlayerList();

    public final List<Component> messages = new ArrayList<>();

    public Server(boolean active) {
        this.active = active;
        instance = this;
    }

    public String getName() {
        return "Server";
    }

    public String getFormattedCommandSenderName() {
        return getName();
    }

    public boolean canCommandSenderUseCommand(int level, String command) {
        return true;
    }

    public void sendMessage(Component message) {
        messages.add(message);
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
        return playerList.players.stream().map(Player::getName).toArray(String[]::new);
    }
}
