/*
 * Holds one int next to the label kept by LabeledItem, written and read as a single four-byte int
 * under type code 3. Copy, equality and hashing extend the label-level behavior with the int.
 */
package unnamed.v2;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NamedValue extends LabeledItem {
    public int value;

    public NamedValue(String label) {
        super(label);
    }

    public NamedValue(String label, int value)  {
        super(label);
        this.value = value;
    }

    @Override
    void writeTo(DataOutput outData) throws IOException {
        outData.writeInt(this.value);
    }

    @Override
    void readFrom(DataInput inData, int length) throws IOException {
        // The length argument is unused; exactly one int is read, mirroring writeTo.
        this.value = inData.readInt();
    }

    @Override
    public byte typeCode() {
        return 3;
    }

    @Override
    public String toString() {
        // Gives the decimal form, for example 42 becomes "42".
        return "" + this.value;
    }

    @Override
    public LabeledItem copy() {
        return new NamedValue(getLabel(), this.value);
    }

    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            NamedValue that = (NamedValue) o;
            if (this.value == that.value) return true;
            return false;
        }
        return false;
    }


   @Override
    public int hashCode() {
        // XOR with the int matches equals, which also compares value.
        return super.hashCode() ^ this.value;
    }

}
