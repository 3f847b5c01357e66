// Stand-in for the game host: a mob task that holds while it is valid.
package unnamed;

public abstract class BaseValidator {
    public int waitTimeout;

    public void setWaitTimeout(int waitTimeout) {
        this.waitTimeout = waitTimeout;
    }

    public abstract boolean isValid();

    public void reset() {
    }

    public void stop() {
    }
}
