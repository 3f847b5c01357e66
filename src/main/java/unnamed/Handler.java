package unnamed;

public interface Handler {
    void onEvent(Event event, int cursor);
}
