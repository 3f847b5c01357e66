// Stand-in for the game host: a world type, found by its name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LevelType {
    private static final Map<String, LevelType> byName = new HashMap<>();

    public static final LevelType EMPTY = new LevelType("default");

    public final String name;

    public LevelType(String name) {
        this.name = name;
        byName.put(name, this);
    }

    // null for a name no type holds.
    public static LevelType create(String name) {
        return byName.get(name);
    }

    public String encode() {
        return name;
    }
}
