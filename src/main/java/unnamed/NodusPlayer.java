package unnamed;

public class NodusPlayer {
}
