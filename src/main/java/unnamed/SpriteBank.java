/*
 * A shared icon cache in which getSprite creates and stores a new Icon the first time an id is
 * asked for, then returns that same Icon on every later call.
 */
package unnamed;

import java.util.HashMap;

public class SpriteBank {
    public static SpriteBank sprites = new SpriteBank();
    public static Theme theme = Theme.current;

    public HashMap<Integer, Icon> icons = new HashMap<Integer, Icon>();

    public Icon getSprite(Integer id) {
        return icons.computeIfAbsent(id, key -> new Icon());
    }

    // The only control of a window is Close.
    public static void handleAction(Window window) {
        window.visible = false;
    }
}
