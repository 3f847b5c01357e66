/*
 * Holds a command string, a display name and a success count, and runs that command through the
 * current target's command manager. Running needs an operator caller and a usable target. writeNbt
 * and readNbt store and restore the three fields on top of the base state.
 */
package unnamed;

public class CommandBlockLogic extends BaseCommandLogic implements CommandSource {
	public int successCount = 0;
	public String command = "";
	public String name = "@";

	public CommandBlockLogic() {
	}

	public void setCommand (String command) {
		this.command = command;
		this.onCommandChanged();
	}

	public String getCommand () {
		return this.command;
	}

	public int performCommand (CommandSender caller) {
		// Non-operator callers get 0 before any target is looked up.
		if (!caller.isOperator) return 0;
		CommandTarget info = CommandTarget.getTarget();
		if (info == null || !info.canUse()) return 0;
		// Returns whatever executeCommand returns; successCount is not updated here.
		return info.getCommandManager().executeCommand(this, this.command);
	}

	@Override
	public String getName () {
		return this.name;
	}

	public void setName (String name) {
		this.name = name;
	}

	@Override
	public void sendFeedback (ChatMessage message) {
	}

	@Override
	public boolean checkPermission (int level, String commandName) {
		// Levels 0 through 2 pass and any higher level fails, whatever commandName is.
		return level <= 2;
	}

	@Override
	public void writeNbt (CommandContext context) {
		super.writeNbt(context);
		context.put("Command", this.command);
		context.putInt("SuccessCount", this.successCount);
		context.put("CustomName", this.name);
	}

	@Override
	public void readNbt (CommandContext context) {
		super.readNbt(context);
		this.command = context.getString("Command");
		this.successCount = context.getInt("SuccessCount");
		// Without the key, name keeps its current value ("@" on a fresh instance), while Command
		// and SuccessCount are read unconditionally.
		if (context.hasKey("CustomName")) {
			this.name = context.getString("CustomName");
		}

	}

	@Override
	public CommandInfo getInfo () {
		return new CommandInfo(this.selfName, this.lastOutput, this.fallback);
	}

	@Override
	public CommandSender getSender () {
		return this.createSender();
	}

	@Override
	public CommandMessage getDisplayName () {
		// Snapshot of the current state goes along with the message
		CommandContext context = new CommandContext();
		this.writeNbt(context);
		return new CommandMessageImpl(this.selfName, this.lastOutput, this.fallback, 2, context);
	}

	public void setSuccessCount (int count) {
		this.successCount = count;
	}

	public int getSuccessCount () {
		return this.successCount;
	}
}
