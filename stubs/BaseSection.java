// Stand-in for the game host: an id-based section listed in a category.
package unnamed;

public class BaseSection {
    public final int id;
    public Categories category;

    public BaseSection(int id) { this.id = id; }
    public void register(Categories category) { this.category = category; }
    public boolean isEnabled() { return false; }
    public int getLimit(Context context, int x, int y, int width, int height) { return 1; }
}
