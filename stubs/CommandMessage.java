// Stand-in for the game host: a command block's display message.
package unnamed;

public class CommandMessage {
    public final String name, output, fallback;

    public CommandMessage(String name, String output, String fallback) { this.name = name; this.output = output; this.fallback = fallback; }
}
