// Stand-in for the game host: the table of status effects; each entry registers itself at its id,
// with its icon code and its name's translation key.
package unnamed;

public class NodusTable {
    public static final NodusTable[] entries = new NodusTable[32];
    public static NodusTable defaultEntry;

    public final int id;
    public final int code;
    public final String text;

    public NodusTable(int id, int code, String text) {
        this.id = id;
        this.code = code;
        this.text = text;
        entries[id] = this;
    }

    public int code() {
        return code;
    }

    public String text() {
        return text;
    }
}
