// Stand-in for the game host: the current world settings.
package unnamed;

public class Defaults {
    public static Defaults current = new Defaults();
    public static final Defaults VALUE = new Defaults();

    public int mode;
}
