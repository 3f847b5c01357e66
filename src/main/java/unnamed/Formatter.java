package unnamed;

public interface Formatter {
    String format(int ticks);
}
