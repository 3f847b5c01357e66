package unnamed;

public class ChatColors {
    public static ChatColors palette = new ChatColors();

    public ChatColor SELECTED = new ChatColor('e'), UNSELECTED = new ChatColor('f');

    // A tab GUI option's value is a typed command without its '.'.
    public static void apply(String command) {
        Strings.handleClick(command);
    }
}
