package unnamed;

public class Context {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
