// Stand-in for the game host: usage snooper.
package unnamed;

import java.util.Map;

public class BaseSnooper {
    public final int id;
    public final Map<String, Object> options;
    public SnooperCategory category;

    public BaseSnooper(int id, Map<String, Object> options) {
        this.id = id;
        this.options = options;
    }

    public void init(SnooperCategory category) {
        this.category = category;
    }
}
