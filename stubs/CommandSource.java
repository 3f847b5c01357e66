// Stand-in for the game host: something that runs commands under a name and permission.
package unnamed;

public interface CommandSource {
    String getName();
    void sendFeedback(ChatMessage message);
    boolean checkPermission(int level, String commandName);
}
