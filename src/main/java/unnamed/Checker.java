package unnamed;

class Checker implements Matchable {

    final Criterion node;

    Checker(Criterion input) {
        node = input;
    }

    @Override
    public boolean matches(Context input) {
        // Readiness is tested first, so verify never runs on an unready context.
        if (!input.isReady() || !Criterion.accepts(node).check().verify(input)) {
            return false;
        }
        return true;
    }
}
