/*
 * Toggles the fullbright module regardless of arguments and always reports success.
 */
package unnamed;

public class FullbrightCommand extends Command {

	public FullbrightCommand() {
		this.setUsage("toggle - Toggle Fullbright. (Lights up dark areas)");
	}

	@Override
	public boolean execute(String[] args) {
		Modules.fullbright.toggle();
		// Reload after toggling so the world rendering reflects the new state.
		Game.getWorld().renderer.reload();
		return true;
	}

}
