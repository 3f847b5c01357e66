// Stand-in for the game host: a player, with its inventory and the entities that collided with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Player extends LivingEntity {
    public final Inventory inventory = new Inventory();
    public final List<Entity> collisions = new ArrayList<>();

    public Player(World world) {
        super(world);
    }

    public void handleCollision(Entity entity) {
        collisions.add(entity);
    }
}
