package unnamed;

class Checker implements Matchable {

    final Node node;

    Checker(Node input) {
        node = input;
    }

    @Override
    public boolean matches(Context input) {
        // Readiness is tested first, so verify never runs on an unready context.
        if (!input.isReady() || !Node.accepts(node).check().verify(input)) {
            return false;
        }
        return true;
    }
}
