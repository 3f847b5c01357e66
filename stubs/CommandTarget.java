// Stand-in for the game host: the running server that commands go to, usable once it allows command blocks.
package unnamed;

public class CommandTarget {
    public static CommandTarget current;
    public boolean usable;
    public final CommandManager commandManager = new CommandManager();

    public static CommandTarget getTarget() { return current; }
    public boolean canUse() { return usable; }
    public CommandManager getCommandManager() { return commandManager; }
}
