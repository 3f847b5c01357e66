/*
 * Exposes TabGui's category and option methods under tab names. tabs aliases the categories map as
 * it stands when this field is initialised.
 */
package unnamed;

import java.util.HashMap;

public class TabContainer extends TabGui {
    public HashMap tabs = categories;

    public TabContainer(int x, int y, boolean enabled) {
        super(x, y, enabled);
        this.enabled = enabled;
    }

    public void addTab(String name) { addCategory(name); }

    public void addTabItem(String tab, String name, String command) { addOption(tab, name, command); }
}
