// Stand-in for the game host: a token with a link, a mode and flags.
package unnamed;

public class DispenseToken {
    public Link link;
    public int mode;
    public int flags;
    public int value;

    public DispenseToken(Modes mode) {
        this.mode = mode.MODE;
    }

    public void setValue(int value) { this.value = value; }

    public Link getLink() {
        return link;
    }
}
