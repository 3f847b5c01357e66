package unnamed;

public class Failure extends Exception {
    public Failure(String message) {
        super(message);
    }
}
