package unnamed;

// Stand-in for the game host: a token with a link, a mode and flags.
public class Token {
    public Link link;
    public int mode;
    public int flags;

    public Token(Modes mode) {
        this.mode = mode.MODE;
    }

    public Link getLink() {
        return link;
    }
}
