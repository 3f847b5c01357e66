/*
 * Reads and writes a record of id, tag, mode, size and payload as binary data; writeFields must
 * emit fields in the order readFields reads them.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Entry extends BaseEntry {

    public Entry() {
    }

    public Entry(int id, byte tag, LevelType payload, int size, GameMode kind) {
        this.id = id;
        this.tag = tag;
        this.size = size;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    public int id;
    public int tag;
    public LevelType payload;
    public int size;
    public GameMode kind;

    @Override
    public void readFields(DataInput input) throws IOException {
        id = input.readInt();
        tag = input.readByte();
        kind = GameMode.fromCode(input.readByte());
        size = input.readShort();
        payload = LevelType.create(readSized(input, 16));
        // A null result from create becomes EMPTY, so writeFields and computeSize can encode the
        // payload.
        if(payload == null)
            payload = LevelType.EMPTY;
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        output.writeInt(id);
        output.writeByte(tag);
        output.writeByte(kind.code());
        output.writeShort(size);
        writeSized(payload.encode(), output);
    }

    @Override
    public int computeSize() {
        // The 8 counts the fixed fields: 4 for the id, 1 each for tag and kind, and 2 for size.
        return 8 + (payload == null ? 0 : this.payload.encode().length());
    }

}
