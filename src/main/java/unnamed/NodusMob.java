package unnamed;

public class NodusMob extends NodusTarget {
    public final NodusKind kind;

    public NodusMob(NodusKind kind) {
        this.kind = kind;
    }

    public NodusKind getKind() {
        return kind;
    }
}
