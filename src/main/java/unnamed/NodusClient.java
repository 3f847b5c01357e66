package unnamed;

public class NodusClient extends Client {
}
