// Stand-in for the game host: model owner.
package unnamed;

public class Owner {
    public static Owner[] ENTRIES = {};

    public final Base base;

    public Owner(Base base) {
        this.base = base;
    }

    public Base getBase() {
        return base;
    }
}
