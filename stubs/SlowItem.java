// Stand-in for the game host: a tree feature that may notify its neighbours.
package unnamed;

public class SlowItem extends Feature {
    public final boolean notify;

    public SlowItem(boolean notify) {
        this.notify = notify;
    }
}
