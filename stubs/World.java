// Stand-in for the game host: the world the client plays in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World {
    public WorldRenderer renderer = new WorldRenderer();
    public List<Entity> entities = new ArrayList<>();
    public List<Object> sent = new ArrayList<>();

    public void spawnEntity(Entity entity) { entities.add(entity); }
    public void sendPacket(Object packet) { sent.add(packet); }
    public void sendPosition(PositionPacket packet) { sent.add(packet); }
}
