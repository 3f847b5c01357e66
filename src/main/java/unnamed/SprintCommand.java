/*
 * Runs the sprint chat command: with no arguments it toggles the sprint module, otherwise it sets
 * or cycles mode slot 0 between normal (0) and fast (1).
 */
package unnamed;

public class SprintCommand extends Command
{
	public SprintCommand()
	{
		addUsage("- Toggle Sprint.");
		addUsage("mode [normal/fast]");
		addUsage("cycle - Cycles through the modes.");
	}

	@Override
	public boolean execute(String[] args)
	{
		if (args.length < 1)
		{
			Modules.sprint.toggle();
			return true;
		}
		
		if (args[0].equalsIgnoreCase("mode"))
		{
			if (args.length < 2)
			{
				return false;
			}
			if (args[1].equalsIgnoreCase("normal"))
			{
				Modules.sprint.setMode(0, 0);
				Chat.sendMessage();
				return true;
			}
			else if (args[1].equalsIgnoreCase("fast"))
			{
				Modules.sprint.setMode(0, 1);
				Chat.sendMessage();
				return true;
			}
		}
		else if (args[0].equalsIgnoreCase("cycle"))
		{
			// Cycling wraps above 1 back to 0, so fast goes to normal; unlike the mode branch, no
			// chat message is sent.
			int mode = Modules.sprint.getMode(0) + 1;
			if (mode > 1)
			{
				mode = 0;
			}
			Modules.sprint.setMode(0, mode);
			return true;
		}
		
		// Unknown subcommands and mode names other than normal or fast end here as failures.
		return false;
	}
}
