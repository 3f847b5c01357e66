package unnamed;

public abstract class BaseChecker {
    public final int options;
    public int level;

    public BaseChecker(int options) {
        this.options = options;
    }

    public void init(int level) {
        this.level = level;
    }

    public abstract Node accept(Node node, Scope scope, Visitor visitor);

    public abstract boolean isEnabled();
}
