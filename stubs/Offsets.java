// Stand-in for the game host: the item ids blocks drop.
package unnamed;

public enum Offsets {
    BASE(360);

    public final int offset;

    Offsets(int offset) { this.offset = offset; }
}
