// Stand-in for the game host: a compound tag of named values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CommandContext {
    public final Map<String, Object> values = new HashMap<>();

    public void put(String key, Object value) { values.put(key, value); }
    public void putInt(String key, int value) { values.put(key, value); }

    public byte get(String key) { return values.containsKey(key) ? ((Number) values.get(key)).byteValue() : 0; }
    public String getString(String key) { return values.containsKey(key) ? (String) values.get(key) : ""; }
    /**
     * Any non-Integer number fails this cast; host compounds convert any numeric tag.
     */
    public int getInt(String key) { return values.containsKey(key) ? (Integer) values.get(key) : 0; }
    public boolean hasKey(String key) { return values.containsKey(key); }
}
