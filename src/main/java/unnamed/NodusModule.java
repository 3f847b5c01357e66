package unnamed;

public class NodusModule extends Command {
}
