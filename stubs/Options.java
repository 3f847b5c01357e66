// Stand-in for the game host: an options list of items and their labels.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Options {
    public final List<String> items = new ArrayList<>();
    public final List<String> labels = new ArrayList<>();

    public static String[] wrap(Options options) {
        return options.labels.toArray(new String[0]);
    }

    public static String[] unwrap(Options options) {
        return options.items.toArray(new String[0]);
    }
}
