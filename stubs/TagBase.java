// Stand-in for the game host: a tag base, with its modified UTF-8 string format.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * readUtf throws IOException when the decoded text has more than max chars.
 */
public abstract class TagBase {
    public abstract void read(DataInput input) throws IOException;

    public abstract void write(DataOutput output) throws IOException;

    public abstract void accept(TagVisitor visitor);

    public abstract int size();

    public static String readUtf(DataInput input, int max) throws IOException {
        String text = input.readUTF();
        if (text.length() > max) {
            throw new IOException("String length " + text.length() + " over " + max);
        }
        return text;
    }

    public static void writeString(String text, DataOutput output) throws IOException {
        output.writeUTF(text);
    }
}
