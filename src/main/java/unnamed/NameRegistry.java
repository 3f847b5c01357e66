package unnamed;

import java.util.Arrays;

// Named entries; compute gives the slot in entries that register took, whatever entries holds since.
public class NameRegistry {
    public static String[] entries = {};
    static NameRegistry instance = new NameRegistry("default");

    public final String name;
    public int slot = -1;

    public NameRegistry(String name) {
        this.name = name;
    }

    public static NameRegistry instance() {
        return instance;
    }

    public synchronized void register() {
        if (slot < 0 && (slot = Arrays.asList(entries).indexOf(name)) < 0) {
            slot = entries.length;
            entries = Arrays.copyOf(entries, slot + 1);
            entries[slot] = name;
        }
    }

    public int compute() {
        return slot;
    }
}
