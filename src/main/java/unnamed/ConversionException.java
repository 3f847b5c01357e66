package unnamed;

public class ConversionException extends Exception {
    public ConversionException(String message) {
        super(message);
    }
}
