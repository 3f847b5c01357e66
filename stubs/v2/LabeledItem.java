// Stand-in for the game host: a named tag; the tags beside it override its package-private io.
package unnamed.v2;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Objects;

public abstract class LabeledItem {
    private final String label;

    public LabeledItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    abstract void writeTo(DataOutput out) throws IOException;

    abstract void readFrom(DataInput in, int length) throws IOException;

    public abstract byte typeCode();

    public abstract LabeledItem copy();

    // Equal when of one type and one label.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LabeledItem)) {
            return false;
        }
        LabeledItem that = (LabeledItem) o;
        return typeCode() == that.typeCode() && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) ^ typeCode();
    }
}
