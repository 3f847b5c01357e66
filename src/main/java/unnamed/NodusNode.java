package unnamed;

public class NodusNode {
    final int rank;

    public NodusNode(int rank) {
        this.rank = rank;
    }

    public int rank() {
        return rank;
    }
}
