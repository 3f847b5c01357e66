package unnamed;

public enum Groups {
    BRACKETS('[', ']');

    public final int open;
    public final int close;

    Groups(int open, int close) {
        this.open = open;
        this.close = close;
    }
}
