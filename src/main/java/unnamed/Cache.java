package unnamed;

public class Cache {
    public static boolean enabled;
}
