// Stand-in for the game host: a save source; convert walks its parts, report keeps what is logged.
// As a UI element, other elements wrap it and pass their events to it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps public fields that its accessors return as they are; handle always returns false, and
 * convert throws on the first null part, otherwise reporting integer percent progress, so part 2
 * of 3 gives (1 + 1) * 100 / 3 = 66.
 */
public class Source extends Base {
    public final Map<Object, List<Object>> items = new HashMap<>();
    public String name = "source";
    public final List<String> parts = new ArrayList<>();
    public final Map<String, Object> entries = new HashMap<>();
    public final Report report = new Report();
    // As a scoreboard objective: its name and display name.
    public String firstString;
    public String secondString;
    public CellStore root;
    public int col, row, depth;

    public Source() {
        super(null);
    }

    public Source(Object value) {
        super(value);
    }

    public <T> List<T> getItems(Class<T> type, Object key) {
        List<T> found = new ArrayList<>();
        for (Object item : items.getOrDefault(key, List.of())) {
            if (type.isInstance(item)) {
                found.add(type.cast(item));
            }
        }
        return found;
    }

    public String partOne() {
        return parts.get(0);
    }

    public String partTwo() {
        return parts.get(1);
    }

    public String partThree() {
        return parts.get(2);
    }

    public Source(String firstString, String secondString) {
        super(null);
        this.firstString = firstString;
        this.secondString = secondString;
    }

    public String getFirstString() {
        return firstString;
    }

    public String getSecondString() {
        return secondString;
    }

    public Object getValue() {
        return value;
    }

    public boolean handle(Base from, Event event, float delta) {
        return false;
    }

    public static Clock open(Source source) {
        return new Clock(source.report);
    }

    public static void convert(Source source, ProgressListener listener) throws ConversionException {
        listener.onStart(source.name);
        for (int i = 0; i < source.parts.size(); i++) {
            if (source.parts.get(i) == null) {
                throw new ConversionException("Missing part " + i + " of " + source.name);
            }
            listener.onProgress((i + 1) * 100 / source.parts.size());
        }
        listener.onEnd(source.name);
    }

    public static Report report(Source source) {
        return source.report;
    }

    public static Map<String, Object> resolve(Source source) {
        return source.entries;
    }
}
