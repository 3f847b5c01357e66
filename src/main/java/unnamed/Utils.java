package unnamed;

public class Utils {
    public static String getName() { return "Client"; }
}
