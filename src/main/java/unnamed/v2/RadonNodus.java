/*
 * Holds one named string value as a tag that is written with DataOutput.writeUTF, read back with
 * readUTF and reports type id 8. Equality and hashing combine the superclass result with the
 * value, treating two null values as equal.
 */
package unnamed.v2;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class RadonNodus extends NBTBase {

    public String value;

    public RadonNodus(String name) {
        super(name);
    }

    public RadonNodus(String name, String value) {
        super(name);

        this.value = value;

        if (value == null) {
            throw new IllegalArgumentException("Empty string not allowed");
        }
    }

    @Override
    void write(DataOutput out) throws IOException {
        // writeUTF adds a two-byte length prefix, so a value whose encoded form exceeds 65535
        // bytes throws UTFDataFormatException.
        out.writeUTF(value);
    }

    @Override
    void read(DataInput in, int type) throws IOException {
        this.value = in.readUTF();
    }

    @Override
    public byte getType() {
        // tag type id
        return 8;
    }

    @Override
    public String toString() {
        // Concatenating with the empty string turns a null value into the text "null" instead of
        // throwing.
        return "" + value;
    }

    @Override
    public NBTBase copy() {
        return new RadonNodus(getName(), value);
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }

        RadonNodus other = (RadonNodus) o;
        if ((value == null && other.value == null) || (value != null && value.equals(other.value))) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A null value contributes 0, which matches equals treating two nulls as equal.
        return super.hashCode() ^ (value == null ? 0 : value.hashCode());
    }

}
