// Stand-in for the game host: the cell values a blend layer treats apart.
package unnamed;

public enum Markers {
    SKIP_MARK(0), SELECT_MARK(12), FALLBACK_MARK(11), PASS_MARK(14), BOTH_MARK(15);

    public final int tag;

    Markers(int tag) {
        this.tag = tag;
    }
}
