/*
 * An abstract node over a Context, with start, end and depth fixed at construction. Subclasses
 * supply a priority, a cursor test and the Term they produce.
 */
package unnamed;

public abstract class TermNode {
    public final Context context;
    public final int start;
    public final int end;
    public final int depth;

    public TermNode(Context context, int start, int end, int depth) {
        this.context = context;
        this.start = start;
        this.end = end;
        this.depth = depth;
    }

    public abstract int getPriority();

    public abstract boolean accepts(Cursor cursor);

    public abstract Term getToken();
}
