// Stand-in for the game host: tag compound.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Compound {
    public final Map<String, Array> lists = new HashMap<>();

    public boolean has(String key) {
        return lists.containsKey(key);
    }

    public Array get(String key) {
        return lists.get(key);
    }
}
