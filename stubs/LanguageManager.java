// Stand-in for the game host: the language manager.
package unnamed;

public class LanguageManager {
}
