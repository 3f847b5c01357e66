package unnamed;

public interface Handler {
    Action process();
}
