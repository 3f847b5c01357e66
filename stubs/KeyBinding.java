// Stand-in for the game host: a key binding and its state.
package unnamed;

public class KeyBinding {
    public boolean pressed;
    public int pressCount;

    public boolean isDown() { return pressed; }
    public int getPressCount(int since) { return pressCount - since; }
}
