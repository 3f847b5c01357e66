// Stand-in for the game host: the base of a command block's logic: its names, last output and changes.
package unnamed;

public abstract class BaseCommandLogic {
    public String selfName = "@", lastOutput = "", fallback = "";
    public int changes;

    public void onCommandChanged() { changes++; }
    public void writeNbt(CommandContext context) { context.put("LastOutput", lastOutput); }
    public void readNbt(CommandContext context) { lastOutput = context.getString("LastOutput"); }
    public CommandSender createSender() { return new CommandSender(selfName, false); }
    public abstract CommandInfo getInfo();
    public abstract CommandSender getSender();
    public abstract CommandMessage getDisplayName();
}
