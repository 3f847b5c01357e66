// Stand-in for the game host: the registry of the preset each item uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PresetRegistry {
    public static final PresetRegistry INSTANCE = new PresetRegistry();
    public final Map<Object, Preset> presets = new HashMap<>();

    public void register(Object item, Preset preset) { presets.put(item, preset); }
}
