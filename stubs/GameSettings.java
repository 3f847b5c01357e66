// Stand-in for the game host: the game options.
package unnamed;

public class GameSettings {
    public KeyBinding autoWalk = new KeyBinding(), forwardKey = new KeyBinding(), sprintKey = new KeyBinding(),
            backKey = new KeyBinding(), leftKey = new KeyBinding(), jumpKey = new KeyBinding();
    public String language = "en_US";
}
