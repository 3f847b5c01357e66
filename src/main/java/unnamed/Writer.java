/*
 * Holds a ProgressListener and a settable value, and build returns that value, which may be null.
 */
package unnamed;

public class Writer {
    public final ProgressListener listener;
    public Object value;

    public Writer(ProgressListener listener) {
        this.listener = listener;
    }

    public Object build() {
        return value;
    }
}
