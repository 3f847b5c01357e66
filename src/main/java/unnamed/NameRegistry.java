package unnamed;

import java.util.Arrays;

// Named entries; each registry's index in entries is what compute gives.
public class NameRegistry {
    public static String[] entries = {};
    static NameRegistry instance = new NameRegistry("default");

    public final String name;

    public NameRegistry(String name) {
        this.name = name;
    }

    public static NameRegistry instance() {
        return instance;
    }

    public synchronized void register() {
        if (compute() < 0) {
            entries = Arrays.copyOf(entries, entries.length + 1);
            entries[entries.length - 1] = name;
        }
    }

    public int compute() {
        return Arrays.asList(entries).indexOf(name);
    }
}
