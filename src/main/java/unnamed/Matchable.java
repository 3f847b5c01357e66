package unnamed;

public interface Matchable {
    default boolean matches(Context context) {
        return false;
    }

    default boolean matches(Probe probe) {
        return false;
    }

    // A candidate is a probe too, unless the matcher takes candidates apart.
    default boolean matches(Candidate candidate) {
        return matches((Probe) candidate);
    }

    default boolean accepts(Source source) {
        return false;
    }
}
