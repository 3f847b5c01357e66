/*
 * List option at level 0 and enabled on creation, which takes icons from an IconTable and labels
 * values with names from a fixed array.
 */
package unnamed;

public class ModeOption extends ListOption
{
    public final IconTable source;
    public final String[] names;
    
    public ModeOption(int label, IconTable source, String[] names) {
        super(label);
        this.source = source;
        this.names = names;
        this.setLevel(0);
        this.setEnabled(true);
    }
    
    @Override
    public Icon get(final int id) {
        return this.source.lookup(2, id);
    }
    
    @Override
    public int toIndex(final int id) {
        // Ids serve as indices unchanged.
        return id;
    }
    
    @Override
    public String describe(final ItemStack value) {
        int index = value.getIndex();
        // An out-of-range index falls back to the first name
        if (index < 0 || index >= this.names.length) {
            index = 0;
        }
        // Joins the label text and the chosen name with a dot.
        return String.valueOf(super.label()) + "." + this.names[index];
    }
}
