// Stand-in for the game host: the game's key settings.
package unnamed;

public class GameSettings {
    public KeyBinding autoWalk = new KeyBinding(), forwardKey = new KeyBinding(), sprintKey = new KeyBinding(),
            backKey = new KeyBinding(), leftKey = new KeyBinding(), jumpKey = new KeyBinding();
}
