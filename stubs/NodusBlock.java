// Stand-in for the game host: one saved entry of a list, with its name line and its detail line.
package unnamed;

public class NodusBlock {
    public final String payload;
    public final String salt;

    public NodusBlock(String payload, String salt) {
        this.payload = payload;
        this.salt = salt;
    }
}
