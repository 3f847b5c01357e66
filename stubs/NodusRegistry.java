// Stand-in for the game host: the village piece kinds a village starts from and links with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodusRegistry {
    public static final List<NodusType> spawnNodes = new ArrayList<>(), linkNodes = new ArrayList<>();

    public static List<NodusType> getSpawnNodes() {
        return spawnNodes;
    }

    public static List<NodusType> getLinkNodes() {
        return linkNodes;
    }
}
