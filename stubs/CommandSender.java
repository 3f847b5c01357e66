// Stand-in for the game host: who asks for a command to run, and whether they are an operator.
package unnamed;

public class CommandSender {
    public final String name;
    public final boolean isOperator;

    public CommandSender(String name, boolean isOperator) { this.name = name; this.isOperator = isOperator; }
}
