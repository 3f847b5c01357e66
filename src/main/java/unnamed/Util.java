package unnamed;

public final class Util {
    // Folds a long into an int, high half over low.
    public static int compute(long value) {
        return (int) (value ^ value >>> 32);
    }
}
