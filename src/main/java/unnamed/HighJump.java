/*
 * Handles the chat command for the jump-multiplier module: no arguments toggles the shared
 * instance held by ModuleManager, and "set" parses a float and stores it as value 0.
 */
package unnamed;

public class HighJump extends Module {

	public HighJump() {
		setDescription("- Toggle HighJump. (Jump multiplier)");
		setDescription("set [height] - Set jump multiplier.");
	}
	
	@Override
	public boolean onCommand(String[] args) {
		// An empty argument array means the bare command, so the module is toggled rather than
		// configured.
		if (args.length < 1) {
			ModuleManager.highjump.toggle();
			return true;
		} else if (args[0].equalsIgnoreCase("set")) {
			if (args.length < 2)
				return false;
			float multiplier = 0;
			try {
				// A non-numeric height such as "abc" throws here and the command reports failure
				// without changing the value.
				multiplier = Float.parseFloat(args[1]);
			} catch (Exception e) {
				return false;
			}
			ModuleManager.highjump.setValue(0, multiplier);
			Chat.display();
			return true;
		}
		return false;
	}

}
