// Stand-in for the game host: a particle type entry of the registry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * register() files the entry under its string id, replacing any earlier entry with that id.
 */
public class ParticleRegistryEntry {
    public static final Map<String, ParticleRegistryEntry> REGISTRY = new LinkedHashMap<>();

    public final int id;
    public final String strId;
    public final Identifier name;

    public ParticleRegistryEntry(int id, String strId, Identifier name) {
        this.id = id;
        this.strId = strId;
        this.name = name;
    }

    public ParticleRegistryEntry(int id, String strId) {
        this(id, strId, new Identifier(strId));
    }

    public ParticleRegistryEntry register() {
        REGISTRY.put(strId, this);
        return this;
    }
}
