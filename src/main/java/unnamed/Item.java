/*
 * Holds an item's name, label, size, timestamp, owner and enabled, visible and locked flags in
 * final public fields, with a natural ordering that puts the largest size first.
 */
package unnamed;

public class Item implements Comparable {
    public final String name;
    public final String label;
    public final long size;
    public final long timestamp;
    public final boolean enabled;
    public final boolean visible;
    public final Owner owner;
    public final boolean locked;

    public Item(
            final String name, final String description,
            final long size, final long timestamp,
            final Owner owner,
            final boolean enabled, final boolean visible,
            final boolean locked
    ) {
        this.name = name;
        // The description argument is kept as the label, which getLabel returns.
        this.label = description;
        this.size = size;
        this.timestamp = timestamp;

        this.owner = owner;

        this.enabled = enabled;
        this.visible = visible;

        this.locked = locked;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public long getSize() {
        return this.size;
    }

    // Larger sizes sort first; equal sizes fall back to the name.
    public int compareBySize(Item other) {
        // For example, sizes 10 and 5 give -1, so the 10 comes first; a null name throws
        // NullPointerException when sizes tie.
        return (size < other.size) ? 1 : (size > other.size) ? -1 : name.compareTo(other.name);
    }

    public Owner getOwner() {
        return owner;
    }

    public boolean isLocked() {
        return locked;
    }

    @Override
    public int compareTo(Object o) {
        // Passing a non-Item throws ClassCastException; timestamp, owner and flags never affect
        // the order.
        return compareBySize((Item) o);
    }
}
