/*
 * getName returns a fixed string, and equal is a null-tolerant equality that is true when both
 * arguments are null.
 */
package unnamed;

public final class Utils {
    public static String getName() {
        return "Client";
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
