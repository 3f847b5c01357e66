/*
 * Holds a string tag value capped at Short.MAX_VALUE characters, plus a flag taken from the
 * constructor's isTrusted argument. Reads decode through TagIo, writes go through writeString, and
 * visitors receive this object.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TagString extends TagBase {
    public String value;

    public boolean valid = true;

    public TagString() {}

    public TagString(TagSource source) {
        this(source.getValue());
    }

    public TagString(TagSource source, boolean isTrusted) {
        this(source.getValue(), isTrusted);
    }

    public TagString(String value) {
        this(value, true);
    }

    public TagString(String value, boolean isTrusted) {
        // Truncation keeps the first 32767 characters, so a 40000-character string loses its tail.
        if (value.length() > Short.MAX_VALUE) {
            value = value.substring(0, Short.MAX_VALUE);
        }

        this.value = value;
        this.valid = isTrusted;
    }

    @Override
    public void read(DataInput input) throws IOException {
        // The valid flag is left as it was.
        this.value = TagIo.decode(readUtf(input, Short.MAX_VALUE));
    }

    @Override
    public void write(DataOutput output) throws IOException {
        writeString(this.value, output);
    }

    @Override
    public void accept(TagVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int size() {
        // Two bytes plus two per character, so "abc" gives 8.
        return 2 + (value.length() * 2);
    }

    public boolean isValid() {
        return valid;
    }
}
