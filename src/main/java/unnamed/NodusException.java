package unnamed;

public class NodusException extends RuntimeException {
}
