// Stand-in for the game host: a target that runs until it is stopped.
package unnamed;

public class NodusTarget {
    public volatile boolean running;
}
