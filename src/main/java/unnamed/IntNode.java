/*
 * Defines an item subtype whose icon and display name are both picked by Indexer.indexOf of its
 * numeric value, so the two stay matched.
 */
package unnamed;

public class IntNode extends SubtypeItem {
    public IntNode(final int id) {
        super(id);
        this.init(0);
        this.init(true);
    }

    @Override public Icon create(final int n) {
        return IconTable.registry.create(2, Indexer.indexOf(n));
    }

    @Override public int index(final int n) {
        // Returns the value unchanged, while create and describe first map it through
        // Indexer.indexOf.
        return n;
    }

    @Override public String describe(final ItemStack stack) {
        // DyeNames.table must cover every index that indexOf returns.
        return super.lookupName() + "." + DyeNames.table[Indexer.indexOf(stack.code())];
    }
}
