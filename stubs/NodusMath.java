// Stand-in for the game host: math helpers.
package unnamed;

public class NodusMath {
    public static int floor(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }

    public static int unscale(double value) {
        return floor(value);
    }
}
