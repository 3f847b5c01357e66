// Stand-in for the game host: a kind of village piece and how many of it were placed.
package unnamed;

public class NodusType {
    public int counter;
}
