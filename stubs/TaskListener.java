// Stand-in for the game host: admin command listener.
package unnamed;

public interface TaskListener {
    void execute(Sender sender, int flags, String s, Object... args);
}
