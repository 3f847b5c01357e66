// Stand-in for the game host: the particle manager, keeping the effects added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
    public final List<Object> effects = new ArrayList<>();

    // A particle of the source's world at the given position.
    public static Particle register(Entity source, Vec3 at) {
        return new Particle(source.world, at.x, at.y, at.z);
    }

    public void addEffect(Object effect, float delay) {
        effects.add(effect);
    }
}
