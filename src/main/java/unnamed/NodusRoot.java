package unnamed;

public class NodusRoot extends Client {
}
