// Stand-in for the game host: hands out int arrays for layer cells.
package unnamed;

public class Buffers {
    public static int[] allocate(int size) {
        return IntCache.get(size);
    }
}
