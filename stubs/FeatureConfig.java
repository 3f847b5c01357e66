// Stand-in for the game host: the map of what state each column is in.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeatureConfig {
    public final Map<List<Integer>, State> states = new HashMap<>();

    public State createState(int x, int z) {
        return states.get(List.of(x, z));
    }
}
