// Stand-in for the game host: a mob that tasks of this kind watch: whether it is ready, the item it has and what it was handed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodusSource {
    public boolean ready;
    public NodusItem item;
    public final List<NodusItem> handed = new ArrayList<>();

    public boolean isReady() {
        return ready;
    }

    public NodusItem getItem() {
        return item;
    }

    public boolean compareItems(NodusItem next, NodusItem current) {
        return next != current;
    }

    public void onItem(NodusItem item) {
        handed.add(item);
    }
}
