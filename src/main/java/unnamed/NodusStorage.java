package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Key-value files, one "key¶value" line each.
public class NodusStorage extends NodusFiles {
    public static HashMap load(File file) {
        HashMap map = new HashMap();
        for (String line : (ArrayList<String>) readLines(file)) {
            int split = line.indexOf('\u00b6');
            if (split < 0) {
                throw new IllegalArgumentException("Bad line in " + file + ": " + line);
            }
            map.put(line.substring(0, split), line.substring(split + 1));
        }
        return map;
    }

    public static void save(File file, Map map) {
        ArrayList lines = new ArrayList();
        for (Object key : map.keySet()) {
            lines.add(key + "\u00b6" + map.get(key));
        }
        writeLines(file, lines);
    }
}
