// Stand-in for the game host: tag list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Array {
    public final List<Page> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public Page get(int i) {
        return items.get(i);
    }
}
