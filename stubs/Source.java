// Stand-in for the game host: command source, keeping what is put under each key.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Source {
    public final Map<Object, List<Object>> items = new HashMap<>();
    public Object one;
    public Object two;
    public Object three;

    public <T> List<T> getItems(Class<T> type, Object key) {
        List<T> found = new ArrayList<>();
        for (Object item : items.getOrDefault(key, List.of())) {
            if (type.isInstance(item)) {
                found.add(type.cast(item));
            }
        }
        return found;
    }

    public Object partOne() {
        return one;
    }

    public Object partTwo() {
        return two;
    }

    public Object partThree() {
        return three;
    }
}
