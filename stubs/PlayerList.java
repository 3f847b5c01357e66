// Stand-in for the game host: player list.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PlayerList {
    public final List<Player> players = new ArrayList<>();
    public final Set<String> ops = new HashSet<>();

    public boolean isOp(String name) {
        return ops.contains(name);
    }

    public void sendChatMsg(Component message) {
        for (Player player : players) {
            player.sendMessage(message);
        }
    }
}
