// Stand-in for the game host: orders entities nearest first from an owner.
package unnamed;

import java.util.Comparator;

public class EntitySorter implements Comparator<Entity> {
    public final Entity owner;

    public EntitySorter(Entity owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Entity a, Entity b) {
        return Double.compare(owner.distanceSq(a), owner.distanceSq(b));
    }
}
