package unnamed;

public class NodusTarget {
}
