// Stand-in for the game host: whoever sends a command.
package unnamed;

public interface Sender {
    String getName();

    String getFormattedCommandSenderName();

    boolean canCommandSenderUseCommand(int level, String command);

    void sendMessage(Component message);
}
