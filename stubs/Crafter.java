// Stand-in for the game host: the player taking crafted stacks: its stats, inventory and drops.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class Crafter {
    public String tag = "player";
    public final SlotSource storage = new SlotSource(4);
    public final Map<CraftStat, Integer> stats = new EnumMap<>(CraftStat.class);
    public final List<CraftStack> dropped = new ArrayList<>();

    public void route(CraftStat stat, int n) { stats.merge(stat, n, Integer::sum); }
    public void drop(CraftStack item) { dropped.add(item); }
}
