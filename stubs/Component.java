// Stand-in for the game host: a piece of display text.
package unnamed;

public class Component {
    public final String text;

    public Component(String text) {
        this.text = text;
    }

    public static Component translatable(String key) {
        return new Component(I18n.format(key));
    }
}
