package unnamed;

public class BaseTool extends Command {
}
