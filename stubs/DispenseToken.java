// Stand-in for the game host: a token with a link, a mode and flags.
package unnamed;

public class DispenseToken {
    public Link link;
    public int mode;
    public int flags;

    public DispenseToken(Modes mode) {
        this.mode = mode.MODE;
    }

    public Link getLink() {
        return link;
    }
}
