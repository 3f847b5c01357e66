package unnamed;

public class Key {
    public final String name;
    public final Ref ref = new Ref(null);

    public Key(String name) {
        this.name = name;
    }
}
