// Stand-in for the game host: a base of records and their wire form.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodusBase {
    public boolean initialized;

    public NodusBase() {
    }

    public void readFields(DataInput input) throws IOException {
    }

    public void writeFields(DataOutput output) throws IOException {
    }

    public void read(DataInput input) throws IOException {
    }

    public void write(DataOutput output) throws IOException {
    }

    public void accept(NodusVisitor visitor) {
    }

    public void copyTo(NodusVisitor handler) {
    }

    public int getPriority() {
        return 0;
    }

    public int getKind() {
        return 0;
    }

    public int getTypeId() {
        return 0;
    }

    public int getSize() {
        return 0;
    }

    public boolean isValid() {
        return false;
    }

    public boolean matches(NodusBase other) {
        return false;
    }

    public static String readString(DataInput input, int max) throws IOException {
        return BasePacket.readString(input, max);
    }

    public static void writeString(String text, DataOutput output) throws IOException {
        BasePacket.writeString(text, output);
    }

    public static NodusNode readContext(DataInput input) throws IOException {
        return NodusNode.read(input);
    }

    public static void writeContext(NodusNode context, DataOutput output) throws IOException {
        NodusNode.write(context, output);
    }

    public static NodusNode readReference(DataInput input) throws IOException {
        return NodusNode.read(input);
    }

    public static void writeReference(NodusNode reference, DataOutput output) throws IOException {
        NodusNode.write(reference, output);
    }
}
