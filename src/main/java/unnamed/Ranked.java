/*
 * An immutable id and name pair, where getValue returns the id rather than a separate value.
 */
package unnamed;

public class Ranked {
    public final int id;
    public final String name;

    public Ranked(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getValue() {
        return id;
    }
}
