package unnamed;

public class Lookup {
    static final Lookup instance = new Lookup();

    public Handler current;

    public static Lookup find() {
        return instance;
    }
}
