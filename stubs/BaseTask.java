// Stand-in for the game host: server command manager.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseTask {
    public final Map<String, CommandBase> entries = new LinkedHashMap<>();

    public CommandBase addEntry(CommandBase command) {
        entries.put(command.getCommandName(), command);
        return command;
    }
}
