/*
 * Registers a particle entry through the parent registration and also records it in
 * ParticleTypes.entries.
 */
package unnamed;

public class ParticleTypeEntry extends ParticleRegistryEntry {
    public ParticleTypeEntry(int id, String strId, Identifier name) { super(id, strId, name); }
    public ParticleTypeEntry(int id, String strId) { super(id, strId); }
    
    @Override
    public ParticleRegistryEntry register() {
        // Parent registration runs first, and the entry is returned for chaining.
        super.register();
        ParticleTypes.entries.add(this);
        return this;
    }
}
