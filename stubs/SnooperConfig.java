// Stand-in for the game host: snooper settings.
package unnamed;

import java.util.Map;

public class SnooperConfig {
    public static final Map<String, Object> DEFAULT_OPTIONS = Map.of();
}
