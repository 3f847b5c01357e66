// Stand-in for the game host: the dialog stack; opening the dialog that is on top closes it.
package unnamed;

public class Navigator {
    public static Screen current;

    public static void open(Screen screen) {
        current = current == screen ? null : screen;
    }
}
