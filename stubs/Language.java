// Stand-in for the game host: the loaded language's translations.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Language {
    public final Map<String, String> translations = new HashMap<>();

    // An unknown key is shown as it is.
    public String format(String key) {
        return translations.getOrDefault(key, key);
    }

    public String format(String key, Object... args) {
        return String.format(format(key), args);
    }
}
