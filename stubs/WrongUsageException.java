// Stand-in for the game host: command usage error.
package unnamed;

public class WrongUsageException extends RuntimeException {
    public WrongUsageException(String message) {
        super(message);
    }
}
