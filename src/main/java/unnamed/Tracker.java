/*
 * A Target carrying an active flag that is set at construction and returned by isActive.
 */
package unnamed;

public class Tracker extends Target {
    public boolean active;

    public Tracker(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
