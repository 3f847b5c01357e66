package unnamed;

// A check run against one position of a world; subclasses decide when and what it does.
public abstract class BaseCheck implements Runnable {
    public World primary;
    public Object secondary;
    public int alpha, beta, gamma;

    // What stands at the checked position.
    public Object createSecondary() {
        return primary.getTileEntity(alpha, beta, gamma);
    }
}
