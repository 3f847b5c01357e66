package unnamed;

public class ChatColor {
    public char code;

    public ChatColor(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
