package unnamed.v2;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodusRecord extends NodusBase {
    public int id;
    public int size;
    public NodusContext parent;

    public NodusRecord() {
    }

    public NodusRecord(int id, int size, NodusContext parent) {
        this.id = id;
        this.size = size;
        this.parent = parent == null ? null : parent.copy();
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        id = in.readInt();
        // Read order must match writeFields. size travels as a signed 16-bit value, so 40000 comes
        // back as -25536.
        size = in.readShort();
        parent = readReference(in);
    }

    @Override
    public void writeFields(DataOutput out) throws IOException {
        out.writeInt(id);
        out.writeShort(size);
        writeReference(parent, out);
    }

    @Override
    public void accept(NodusVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getKind() {
        return 8;
    }

    public NodusContext getParent() {
        return parent;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean matches(NodusBase obj) {
        // Compares id and size only, ignoring parent; an argument that is not a NodusRecord throws
        // ClassCastException.
        NodusRecord n = (NodusRecord) obj;
        if (n.id == id && n.size == size) {
            return true;
        }
        return false;
    }
}
