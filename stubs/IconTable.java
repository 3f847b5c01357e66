// Stand-in for the game host: icons made once per kind and index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IconTable {
    public static final IconTable registry = new IconTable();
    public final Map<String, Icon> icons = new HashMap<>();

    public Icon create(int kind, int index) { return icons.computeIfAbsent(kind + "/" + index, Icon::new); }
    public Icon lookup(int kind, int id) { return create(kind, id); }
}
