// Stand-in for the game host: command block sender.
package unnamed;

public class CommandBlock extends Sender {
    public CommandBlock() {
        super("@", 2);
    }
}
