// Stand-in for the game host: a packet about one entity, which leads with the entity's id.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NodusTree {
    public int sequence;
    public byte first, second, third, fourth, fifth;
    public boolean flag;

    public NodusTree() {
    }

    public NodusTree(int sequence) {
        this.sequence = sequence;
    }

    public void readData(DataInput ds) throws IOException {
        sequence = ds.readInt();
    }

    public void writeData(DataOutput ds) throws IOException {
        ds.writeInt(sequence);
    }

    public abstract int getKind();
}
