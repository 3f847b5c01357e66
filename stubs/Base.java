// Stand-in for the game host: a mob task: valid to start, then applied until it is done.
package unnamed;

public abstract class Base {
    public int mutex;

    public void setup(int mutex) {
        this.mutex = mutex;
    }

    public abstract boolean isValid();

    public boolean isEmpty() {
        return isValid();
    }

    public void update() {
    }

    public void reset() {
    }

    public void apply() {
    }
}
