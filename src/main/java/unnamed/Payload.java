package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Payload extends Message {
    public int intValue;
    public byte byteValue;

    public Payload() {
    }

    public Payload(int i, byte b) {
        this.intValue = i;
        this.byteValue = b;
    }

    @Override
    public void read(DataInput dataInput) throws IOException {
        // Reads must mirror write: a 4-byte big-endian int, then one byte, five bytes in all.
        this.intValue = dataInput.readInt();
        this.byteValue = dataInput.readByte();
    }

    @Override
    public void write(DataOutput dataOutput) throws IOException {
        dataOutput.writeInt(this.intValue);
        dataOutput.writeByte(this.byteValue);
    }

    @Override
    public void accept(Scribe scribe) {
        scribe.visit(this);
    }

    @Override
    public int getKind() {
        return 5;
    }

    @Override
    public boolean isFlagged() {
        return true;
    }

    // equal when the int values match; the byte is not compared
    @Override
    public boolean sameAs(Message other) {
        // The cast requires a Payload; any other Message type throws ClassCastException, and null
        // throws NullPointerException.
        if (((Payload) other).intValue == this.intValue) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
