// Stand-in for the game host: runs commands it knows by their first word, counting each that ran.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CommandManager {
    public final Set<String> known = new HashSet<>();
    public final List<String> ran = new ArrayList<>();

    public int executeCommand(CommandSource source, String command) {
        if (!known.contains(command.split(" ")[0]) || !source.checkPermission(2, command)) return 0;
        ran.add(source.getName() + ": " + command);
        return 1;
    }
}
