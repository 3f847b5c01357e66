// Stand-in for the game host: an item stack (id, count, damage) and its wire form.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodusContext {
    public int id;
    public int count;
    public int damage;

    public NodusContext(int id, int count, int damage) {
        this.id = id;
        this.count = count;
        this.damage = damage;
    }

    public NodusContext copy() {
        return new NodusContext(id, count, damage);
    }

    // A short id, -1 for no stack, then a byte count and a short damage.
    public static NodusContext read(DataInput in) throws IOException {
        int id = in.readShort();
        if (id < 0) {
            return null;
        }
        int count = in.readByte();
        return new NodusContext(id, count, in.readShort());
    }

    public static void write(NodusContext node, DataOutput out) throws IOException {
        if (node == null) {
            out.writeShort(-1);
            return;
        }
        out.writeShort(node.id);
        out.writeByte(node.count);
        out.writeShort(node.damage);
    }
}
