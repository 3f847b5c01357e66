// Stand-in for the game host: an HTTP request's failure.
package unnamed;

public class RequestException extends RuntimeException {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
