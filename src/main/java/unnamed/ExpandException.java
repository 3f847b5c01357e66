package unnamed;

public class ExpandException extends RuntimeException {
}
