// Stand-in for the game host: the world the client plays in.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
    public WorldRenderer renderer = new WorldRenderer();
    public List<Entity> entities = new ArrayList<>();
    public List<Object> sent = new ArrayList<>();

    public void spawnEntity(Entity entity) { entities.add(entity); }
    public void sendPacket(Object packet) { sent.add(packet); }
    public void sendPosition(PositionPacket packet) { sent.add(packet); }

    public final Map<List<Integer>, Link> links = new HashMap<>();
    public final GameRules gameRules = new GameRules();

    // Puts a link at the position unless one is there already.
    public void attach(int x, int y, int z) {
        links.putIfAbsent(List.of(x, y, z), new Link());
    }

    public Link spawn(int x, int y, int z) {
        return links.get(List.of(x, y, z));
    }

    public GameRules getGameRules() {
        return gameRules;
    }
}
