// Stand-in for the game host: the running game's context.
package unnamed;

public class Context {
    public final Status state = new Status();
}
