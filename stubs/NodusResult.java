// Stand-in for the game host: a payload that records each call made on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodusResult {
    public final List<int[]> calls = new ArrayList<>();

    public void invoke(int... values) { calls.add(values); }
    public void execute(int x, int y, int z) { calls.add(new int[] {x, y, z}); }
}
