// Stand-in for the game host: a command block's names and last output.
package unnamed;

public class CommandInfo {
    public final String name, output, fallback;

    public CommandInfo(String name, String output, String fallback) { this.name = name; this.output = output; this.fallback = fallback; }
}
