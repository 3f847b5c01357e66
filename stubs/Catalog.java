// Stand-in for the game host: a list of items with a selected index, as a scheduler polls it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Catalog {
    public final List<Item> items = new ArrayList<>();
    public int index;

    // A fresh copy each time, so a caller may change it.
    public List getItems() {
        return new ArrayList<>(items);
    }

    public int getIndex() {
        return index;
    }
}
