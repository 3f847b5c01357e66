// Stand-in for the game host: sends snooper reports; here they are kept, not sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SnooperUtil {
    public static final List<Map<String, Object>> reports = new ArrayList<>();

    public static synchronized void report(int id, long startTime, Map<String, Object> stats, boolean async) {
        reports.add(stats);
    }
}
