// Stand-in for the game host: the world's game rules.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public final Map<String, Boolean> rules = new HashMap<>(Map.of("commandBlockOutput", true, "mobGriefing", true));

    public boolean getBoolean(String name) {
        return Boolean.TRUE.equals(rules.get(name));
    }
}
