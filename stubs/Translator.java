// Stand-in for the game host: the translation call that newer screens use; same table as I18n.
package unnamed;

public class Translator {
    public static String translate(String key) {
        return I18n.format(key);
    }
}
