package unnamed;

public interface Matchable {
    default boolean matches(Context context) {
        return false;
    }

    default boolean accepts(Source source) {
        return false;
    }
}
