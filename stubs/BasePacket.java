// Stand-in for the game host: the packet base, with its length-prefixed string format.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class BasePacket {
    public abstract void read(DataInput input) throws IOException;

    public abstract void write(DataOutput output) throws IOException;

    public void handle(PacketHandler handler) {
    }

    public void accept(Visitor visitor) {
    }

    public int getSize() {
        return 0;
    }

    public int getSerializedSize() {
        return 0;
    }

    // A short char count, then the chars.
    public static String readString(DataInput input, int max) throws IOException {
        int length = input.readShort();
        if (length > max) {
            throw new IOException("String length " + length + " over " + max);
        }
        if (length < 0) {
            throw new IOException("Negative string length");
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(input.readChar());
        }
        return text.toString();
    }

    public static void writeString(String text, DataOutput output) throws IOException {
        output.writeShort(text.length());
        output.writeChars(text);
    }
}
