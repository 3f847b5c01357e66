// Stand-in for the game host: game rules.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public final Map<String, String> rules = new HashMap<>(Map.of("commandBlockOutput", "true"));

    public boolean getBoolean(String name) {
        return Boolean.parseBoolean(rules.get(name));
    }
}
