// Stand-in for the game host: a translatable chat message: its key and arguments.
package unnamed;

public class DeathMessages {
    public final String key;
    public final Object[] args;

    public DeathMessages(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public static DeathMessages translate(String key, Object... args) {
        return new DeathMessages(key, args);
    }
}
