package unnamed;

/**
 * Implementations define what starting and stopping them does.
 */
public interface Lifecycle {
    void start();

    void stop();
}
