// Stand-in for the game host: command sender.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Sender extends Source {
    public String name;
    public int permissionLevel;
    public final List<Component> messages = new ArrayList<>();

    public Sender(String name, int permissionLevel) {
        this.name = name;
        this.permissionLevel = permissionLevel;
    }

    public String getName() {
        return name;
    }

    public String getFormattedCommandSenderName() {
        return name;
    }

    public boolean canCommandSenderUseCommand(int level, String command) {
        return permissionLevel >= level;
    }

    public void sendMessage(Component message) {
        messages.add(message);
    }
}
