// Stand-in for the game host: a resource name.
package unnamed;

public class Identifier {
    public final String path;

    public Identifier(String path) {
        this.path = path;
    }
}
