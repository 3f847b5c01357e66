package unnamed;

public class NodusBranch extends NodusNode {
    public NodusBranch(int rank) {
        super(rank);
    }
}
