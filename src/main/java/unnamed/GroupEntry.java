package unnamed;

public class GroupEntry {
    public final String group;
    public final String state;
    public final int rank;

    public GroupEntry(String group, String state, int rank) {
        this.group = group;
        this.state = state;
        this.rank = rank;
    }
}
