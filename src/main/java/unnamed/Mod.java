package unnamed;

public class Mod extends Command {
}
