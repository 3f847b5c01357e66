package unnamed;

public class DefaultHandler implements Handler {
    // Does nothing, so a caller can always run what it gets back.
    @Override
    public Action process() {
        return () -> {
        };
    }
}
