// Stand-in for the game host: the language manager; the codes of the languages the game offers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LanguageManager {
    public final List<String> languages = new ArrayList<>();
}
