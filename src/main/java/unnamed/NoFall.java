/*
 * Handles the chat command by toggling the shared module, ignoring any arguments given.
 */
package unnamed;

public class NoFall extends Module {

	public NoFall() {
		setDescription("- Toggle NoFall.");
	}
	
	@Override
	public boolean onCommand(String[] args) {
		ModuleManager.nofall.toggle();
		return true;
	}

}
