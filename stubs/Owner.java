// Stand-in for the game host: the owner of an item or handler.
package unnamed;

public class Owner {
    public static Owner[] ENTRIES = {};

    public Base base;

    public Owner() {
    }

    public Owner(Base base) {
        this.base = base;
    }

    public Base getBase() {
        return base;
    }
}
