// Stand-in for the game host: a holder of a tag's text.
package unnamed;

public class TagSource {
    public String value;

    public TagSource(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
