// Stand-in for the game host: a usage snooper with an id, enabled as its options say.
package unnamed;

public class BaseSnooper {
    public final int id;
    public boolean enabled;
    public SnooperCategory category;

    public BaseSnooper(int id, SnooperConfig options) {
        this.id = id;
        this.enabled = options.enabled;
    }

    public void init(SnooperCategory category) {
        this.category = category;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getId() {
        return id;
    }
}
