/*
 * sameTypes is true when both arrays are null, or when they hold the same classes in the same
 * order.
 */
package unnamed;

import java.util.Arrays;

final class ReflectorUtils {
    static boolean sameTypes(Class[] a, Class[] b) {
        return Arrays.equals(a, b);
    }
}
