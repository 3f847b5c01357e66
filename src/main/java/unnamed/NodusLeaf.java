package unnamed;

public class NodusLeaf extends NodusNode {
    public NodusLeaf(int rank) {
        super(rank);
    }
}
