// Stand-in for the game host: math helpers.
package unnamed;

public class NodusMath {
    public static int floor(double value) {
        return (int) Math.floor(value);
    }
}
