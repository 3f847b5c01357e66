/*
 * Registers Categories.DEFAULT for each new section id, reports itself as always enabled, and
 * gives a fixed limit.
 */
package unnamed;

public class Section extends BaseSection {
    public Section(int id) {
        super(id);
        this.register(Categories.DEFAULT);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getLimit(Context context, int x, int y, int width, int height) {
        // The limit stays 15 whatever the context, position or size arguments are.
        return 15;
    }
}
