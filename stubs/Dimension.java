// Stand-in for the game host: a world's dimension.
package unnamed;

public class Dimension {
    public boolean hasCeiling;
}
