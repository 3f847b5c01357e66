// Stand-in for the game host: a mob task that starts, runs and stops.
package unnamed;

public abstract class AbstractRule {
    public int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public abstract boolean canStart();

    public boolean canContinue() {
        return canStart();
    }

    public void start() {
    }

    public void stop() {
    }

    public void tick() {
    }
}
