// Stand-in for the game host: the server, its snooper, stats and players.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameServer {
    public final ServerSnooper snooper = new ServerSnooper(1);
    public final Object snooperLock = new Object();
    public final Map<String, Object> stats = new HashMap<>();
    public int playerCount;
    public final long startTime = System.currentTimeMillis();

    public static ServerSnooper getSnooper(GameServer server) {
        return server.snooper;
    }

    public static Object getSnooperLock(GameServer server) {
        return server.snooperLock;
    }

    public static Map<String, Object> getSnooperStats(GameServer server) {
        return server.stats;
    }

    public static int getPlayerCount(GameServer server) {
        return server.playerCount;
    }

    public static long getStartTime(GameServer server) {
        return server.startTime;
    }
}
