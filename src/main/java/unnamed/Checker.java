/*
 * Decides whether a context matches the stored criterion.
 */
package unnamed;

class Checker implements Matchable {

    final Criterion criterion;

    Checker(Criterion criterion) {
        this.criterion = criterion;
    }

    @Override
    public boolean matches(Context input) {
        // A context that is not ready fails at once, before the criterion is consulted.
        if (!input.isReady() || !Criterion.accepts(criterion).check().verify(input)) {
            return false;
        }
        return true;
    }
}
