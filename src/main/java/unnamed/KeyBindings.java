package unnamed;

// The client's own keys.
public class KeyBindings {
    public static KeyBinding autowalk = new KeyBinding(), sneak = new KeyBinding();
}
