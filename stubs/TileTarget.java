// Stand-in for the game host: a tile's coordinates and the payload bound to it.
package unnamed;

public class TileTarget {
    public int primary, secondary, tertiary;
    public NodusResult payload;
}
