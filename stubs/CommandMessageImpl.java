// Stand-in for the game host: a command block's display message with its kind and saved state.
package unnamed;

public class CommandMessageImpl extends CommandMessage {
    public final int kind;
    public final CommandContext state;

    public CommandMessageImpl(String name, String output, String fallback, int kind, CommandContext state) {
        super(name, output, fallback);
        this.kind = kind;
        this.state = state;
    }
}
