package unnamed.v3;

import unnamed.*;

public class Entry {

    public final int code;
    public final String name;
    public final int count;

    /**
     * All fields are final and set only here; argument order is code, name, then count.
     */
    public Entry(int code, String name, int count) {
        this.name = name;
        this.code = code;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }
}
