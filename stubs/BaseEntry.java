// Stand-in for the game host: a packet base with item stacks and sized strings.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class BaseEntry {
    public abstract void accept(Visitor visitor);

    public void readFrom(DataInput source) throws IOException {
    }

    public void writeTo(DataOutput sink) throws IOException {
    }

    public void readFields(DataInput input) throws IOException {
    }

    public void writeFields(DataOutput output) throws IOException {
    }

    public int size() {
        return 0;
    }

    public int computeSize() {
        return 0;
    }

    public static NodusContext readElement(DataInput source) throws IOException {
        return NodusContext.read(source);
    }

    public static void writeElement(NodusContext element, DataOutput sink) throws IOException {
        NodusContext.write(element, sink);
    }

    public static String readSized(DataInput input, int max) throws IOException {
        return BasePacket.readString(input, max);
    }

    public static void writeSized(String text, DataOutput output) throws IOException {
        BasePacket.writeString(text, output);
    }
}
