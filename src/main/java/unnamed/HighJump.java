package unnamed;

public class HighJump extends Module {

	public HighJump() {
		setDescription("- Toggle HighJump. (Jump multiplier)");
		setDescription("set [height] - Set jump multiplier.");
	}
	
	@Override
	public boolean onCommand(String[] s) {
		if (s.length < 1) {
			ModuleManager.highjump.toggle();
			return true;
		} else if (s[0].equalsIgnoreCase("set")) {
			if (s.length < 2)
				return false;
			float multiplier = 0;
			try {
				multiplier = Float.parseFloat(s[1]);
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
