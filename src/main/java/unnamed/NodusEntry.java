package unnamed;

// A named value in a NodusStore, saved as one "name¶value" line.
public class NodusEntry {
    public String name;
    public String value;

    public NodusEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static NodusEntry parse(String[] parts) {
        return new NodusEntry(parts[0], parts[1]);
    }

    public String serialize() {
        return name + "\u00b6" + value;
    }
}
