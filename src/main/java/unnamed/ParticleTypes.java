/*
 * One shared, initially empty, mutable list of ParticleRegistryEntry objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParticleTypes {
    public static final List<ParticleRegistryEntry> entries = new ArrayList<>();
}
