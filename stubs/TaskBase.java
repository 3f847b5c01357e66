// Stand-in for the game host: a mob task, run for its mob and telling a mob what it picks.
package unnamed;

/**
 * Boolean checks return false, except item accept, true for any non-null item; update through tick
 * do nothing.
 */
public class TaskBase {
    public Mob factory, listener;
    public int mutex;
    public boolean enabled, strict;

    public TaskBase() {
    }

    public TaskBase(Mob source, boolean strict) {
        this.listener = source;
        this.strict = strict;
    }

    public TaskBase(Mob owner, boolean enabled, boolean strict) {
        this.factory = owner;
        this.enabled = enabled;
        this.strict = strict;
    }

    public void init(int mutex) {
        this.mutex = mutex;
    }

    public void configure(int mutex) {
        init(mutex);
    }

    public boolean matches() {
        return false;
    }

    public boolean accept(NodusItem item, boolean strict) {
        return item != null;
    }

    public boolean accept() {
        return false;
    }

    public boolean inRange() {
        return accept();
    }

    public boolean pick() {
        return false;
    }

    public void update() {
    }

    public void execute() {
    }

    public void clear() {
    }

    public void reset() {
    }

    public void tick() {
    }

    public double computeWeight() {
        return factory.followRange;
    }
}
