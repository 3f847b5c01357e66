// Stand-in for the game host: command base.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommandBase {
    public static TaskListener admin;

    public static void register(TaskListener listener) {
        admin = listener;
    }

    public String getCommandName() {
        return getClass().getSimpleName().toLowerCase();
    }

    public int getRequiredPermissionLevel() {
        return 4;
    }

    public String getCommandUsage(Sender sender) {
        return "commands." + getCommandName() + ".usage";
    }

    /**
     * Throws the usage error unless overridden; in the host this method is abstract.
     */
    public void processCommand(Sender sender, String[] args) {
        throw new WrongUsageException(getCommandUsage(sender));
    }

    public List getTabCompletions(Sender sender, String[] args) {
        return null;
    }

    public static String joinArgs(Sender sender, String[] args, int start, boolean selectors) {
        return String.join(" ", Arrays.copyOfRange(args, start, args.length));
    }

    public static List getListOfStringsMatchingLastWord(String[] args, String... options) {
        String last = args[args.length - 1].toLowerCase();
        List<String> found = new ArrayList<>();
        for (String option : options) {
            if (option.toLowerCase().startsWith(last)) {
                found.add(option);
            }
        }
        return found;
    }
}
