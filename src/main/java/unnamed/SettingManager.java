package unnamed;

// The block ids that xray shows, kept in the xray id list.
public class SettingManager extends unnamed.v2.NodusStore {
    public SettingManager(String file) {
        super(file);
    }

    public boolean isSelected(int id) { return contains(id); }
    public void select(int id) { add(id); }
    public void deselect(int id) { remove(id); save(); }
}
