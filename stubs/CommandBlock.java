// Stand-in for the game host: command block sender.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CommandBlock implements Sender {
    public final List<Component> messages = new ArrayList<>();

    public String getName() {
        return "@";
    }

    public String getFormattedCommandSenderName() {
        return getName();
    }

    public boolean canCommandSenderUseCommand(int level, String command) {
        return level <= 2;
    }

    /**
     * Keeps every message, where a real command block keeps only the last output.
     */
    public void sendMessage(Component message) {
        messages.add(message);
    }
}
