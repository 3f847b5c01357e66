package unnamed;

public interface NodusFilter {
    boolean test(NodusTarget target);
}
