// Stand-in for the game host: clamps a damage value into the 16 subtypes.
package unnamed;

public class Indexer {
    public static int indexOf(int n) { return Math.max(0, Math.min(15, n)); }
}
