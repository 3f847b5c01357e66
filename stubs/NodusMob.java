// Stand-in for the game host: a mob, of a kind.
package unnamed;

public class NodusMob extends NodusTarget {
    public final NodusKind kind;

    public NodusMob() {
        this(NodusKind.UNDEFINED);
    }

    public NodusMob(NodusKind kind) {
        this.kind = kind;
    }

    public NodusKind getKind() {
        return kind;
    }
}
