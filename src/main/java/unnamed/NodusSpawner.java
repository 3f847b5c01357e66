/*
 * Feature that, when constructed, collects the registry's spawn nodes and link nodes into two
 * lists, zeroing each node's counter as it goes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NodusSpawner extends BaseFeature {

    public NodusType primaryNodus;
    public List nodusList = new ArrayList();
    public List nodusCache;
    public ArrayList nodusLinks = new ArrayList();

    public NodusSpawner(Random random, int x, int y) {
        super(random, x, y);
        for (NodusType nodus : NodusRegistry.getSpawnNodes()) {
            // The reset writes to the node objects the registry returned, so the counter starts at
            // zero before the node is listed.
            nodus.counter = 0;
            nodusList.add(nodus);
        }
        // Link nodes go into the cache list, while nodusLinks stays empty here.
        nodusCache = new ArrayList();
        for (NodusType nodus : NodusRegistry.getLinkNodes()) {
            nodus.counter = 0;
            nodusCache.add(nodus);
        }
    }

}
