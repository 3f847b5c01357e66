package unnamed;

import java.util.Comparator;

class EntryComparator implements Comparator {
    public final String name;
    final Node owner;

    public EntryComparator(Node owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    // Entries of the named group first, closed entries after open ones, otherwise higher rank first.
    public int compareEntries(GroupEntry first, GroupEntry second) {
        // Within one group only rank decides, so the named group is never reordered by state; rank
        // 5 sorts before rank 2.
        if (first.group.equals(second.group)) {
            return first.rank < second.rank ? 1 : (first.rank > second.rank ? -1 : 0);
        }
        if (first.group.equals(this.name)) {
            return -1;
        }
        if (second.group.equals(this.name)) {
            return 1;
        }
        if (first.state.equals("CLOSED") || second.state.equals("CLOSED")) {
            if (first.state.equals("CLOSED")) {
                return 1;
            }
            if (second.state.equals("CLOSED")) {
                return -1;
            }
        }
        return first.rank < second.rank ? 1 : (first.rank > second.rank ? -1 : 0);
    }

    @Override
    public int compare(Object first, Object second) {
        // Raw Comparator, so any element that is not a GroupEntry throws ClassCastException.
        return this.compareEntries((GroupEntry)first, (GroupEntry)second);
    }
}
