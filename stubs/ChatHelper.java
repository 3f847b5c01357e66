// Stand-in for the game host: chat helper.
package unnamed;

public class ChatHelper {
    public static Component translate(String key, Object... args) {
        return Component.translatable(key, args);
    }
}
