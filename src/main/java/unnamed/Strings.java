package unnamed;

public class Strings {
    public static Strings labels = new Strings();

    public String open = "\u00a7e", close = "\u00a7f";

    // A GUI row holds a typed command without its '.'; a trailing "toggle" toggles, as the bare name does.
    public static void handleClick(String command) {
        Client.instance.runCommand(command.replaceAll(" toggle$", ""));
    }
}
