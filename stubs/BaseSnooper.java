// Stand-in for the game host: usage snooper.
package unnamed;

public class BaseSnooper {
    public final int id;
    public final Options options;
    public SnooperCategory category;

    public BaseSnooper(int id, Options options) {
        this.id = id;
        this.options = options;
    }

    public void init(SnooperCategory category) {
        this.category = category;
    }
}
