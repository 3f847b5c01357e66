// Stand-in for the game host: the language table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Translations {
    public static final Map<String, String> entries = new HashMap<>();

    public static boolean hasKey(String key) {
        return entries.containsKey(key);
    }
}
