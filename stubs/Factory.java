// Stand-in for the game host: makes host objects.
package unnamed;

public class Factory {
    public static Factory create() {
        return new Factory();
    }

    public Catalog build() {
        return new Catalog();
    }
}
