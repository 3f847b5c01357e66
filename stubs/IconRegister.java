// Stand-in for the game host: registers icons by texture name, one icon per name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class IconRegister {
    public final Map<String, Icon> icons = new LinkedHashMap<>();

    public Icon registerIcon(String name) { return icons.computeIfAbsent(name, Icon::new); }
    public Icon getIcon(String name) { return registerIcon(name); }
    public Icon lookup(String name) { return registerIcon(name); }
    public Icon loadTile(String name) { return registerIcon(name); }
}
