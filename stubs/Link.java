// Stand-in for the game host: block entity that receives block events.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Link {
    public final List<int[]> events = new ArrayList<>();

    public boolean verify(int valueA, int valueB) {
        events.add(new int[] {valueA, valueB});
        return true;
    }
}
