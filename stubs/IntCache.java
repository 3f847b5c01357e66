// Stand-in for the game host: hands out int arrays for layer cells.
package unnamed;

public class IntCache {
    public static int[] get(int size) {
        return new int[size];
    }
}
