/*
 * Keeps a map of NodusEntry records keyed by name and mirrors it to a per-name text file under the
 * client directory, one serialized entry per line. load fills the map from that file, or adopts
 * the given map and writes it out when the file is absent. add and remove change the map and then
 * rewrite the whole file.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public class NodusStore {
    public File file;
    public HashMap cache = new HashMap();

    public static File fileFor(String s) {
        return new File(NodusClient.getInstance().directory + "/nodus/" + s + ".nodus");
    }

    public NodusStore(String s) {
        file = fileFor(s);
    }

    /**
     * Returns true only when an existing file was read; with no file and null data, the cache
     * becomes null and nothing is written.
     */
    public boolean load(HashMap data) {
        if (!file.exists()) {
            cache = data;
            if (data != null) save();
            return false;
        }
        cache = new HashMap();
        // One entry per line, fields separated by a pilcrow
        for (String raw : (ArrayList<String>) NodusFiles.readLines(file)) {
            NodusEntry node = NodusEntry.parse(raw.split("\u00b6"));
            // If two lines share a name, the later line's entry wins.
            cache.put(node.name, node);
        }
        return true;
    }

    public void save() {
        ArrayList list = new ArrayList();
        for (Object value : cache.values()) {
            NodusEntry node = (NodusEntry) value;
            // Null entries are skipped, so they drop out of the file.
            if (node != null) list.add(node.serialize());
        }
        NodusFiles.writeLines(file, list);
    }

    public HashMap getCache() { return cache; }

    public Set keySet() { return cache.keySet(); }

    public Collection values() { return cache.values(); }

    /**
     * Returns whether the name was already present, in which case the old entry is replaced.
     */
    public boolean add(NodusEntry node) {
        boolean found = cache.containsKey(node.name);
        cache.remove(node.name);
        cache.put(node.name, node);
        save();
        return found;
    }
    public NodusEntry get(String key) { return (NodusEntry) cache.get(key); }

    public boolean remove(String key) {
        boolean contained = cache.containsKey(key);
        cache.remove(key);
        save();
        return contained;
    }
}
