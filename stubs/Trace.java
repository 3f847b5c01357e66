// Stand-in for the game host: the block ids an item can be placed on.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class Trace {
    public static final Set<Integer> ids = new HashSet<>(Set.of(27, 28, 66));

    public static boolean check(int id) { return ids.contains(id); }
}
