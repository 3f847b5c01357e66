package unnamed;

public enum Boundaries {
    BOUNDS('$');

    public final int type;

    Boundaries(int type) {
        this.type = type;
    }
}
