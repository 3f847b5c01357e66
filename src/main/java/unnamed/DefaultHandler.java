package unnamed;

public class DefaultHandler implements Handler {
    @Override
    public void onEvent(Event event, int cursor) {
    }
}
