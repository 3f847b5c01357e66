// Stand-in for the game host: the language table that turns translation keys into text.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class I18n {
    public static final Map<String, String> table = new HashMap<>();

    // A key with no translation stands for itself, as in the host.
    public static String format(String key, Object... args) {
        String text = table.get(key);
        return text == null ? key : String.format(text, args);
    }

    public static String get(String key) {
        return format(key);
    }
}
