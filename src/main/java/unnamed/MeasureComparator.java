package unnamed;

import java.util.Comparator;

public class MeasureComparator implements Comparator {
    /**
     * The reference according to which the elements are compared
     */
    public final Reference reference;

    public MeasureComparator(Reference reference) {
        this.reference = reference;
    }

    /**
     * Smaller measures sort first.
     */
    public int compareElements(Entity a, Entity b) {
        double aResult = a.measure(reference.first, reference.second, reference.third);
        double bResult = b.measure(reference.first, reference.second, reference.third);

        // A NaN measure fails both tests below, so it compares equal to every value.
        if (aResult < bResult) {
            return -1;
        } else if (aResult > bResult) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Arguments that are not Entity instances throw ClassCastException here.
        return compareElements((Entity) o1, (Entity) o2);
    }
}
