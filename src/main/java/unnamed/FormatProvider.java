package unnamed;

public interface FormatProvider {
    String format(String message);
}
