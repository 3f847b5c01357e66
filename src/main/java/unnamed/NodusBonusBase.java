package unnamed;

public abstract class NodusBonusBase {
    public final int level;
    public final String name;

    public NodusBonusBase(int level, String name) {
        this.level = level;
        this.name = name;
    }

    public abstract int getPriority();
}
