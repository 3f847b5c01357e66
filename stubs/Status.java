// Stand-in for the game host: the settings or state of a context or feature.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Status {
    public boolean enabled = true;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public String summary() {
        return values.toString();
    }

    public String describe() {
        return summary();
    }
}
