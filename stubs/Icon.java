// Stand-in for the game host: a named texture icon.
package unnamed;

public class Icon {
    public final String name;

    public Icon(String name) {
        this.name = name;
    }

    public Icon getFaceIcon(int face) {
        return this;
    }
}
