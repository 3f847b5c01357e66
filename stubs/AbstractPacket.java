// Stand-in for the game host: a packet base that carries item stacks.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class AbstractPacket {
    public abstract void accept(UnnamedPacketExample.Visitor visitor);

    public abstract int getId();

    public abstract void read(DataInput input) throws IOException;

    public abstract void write(DataOutput output) throws IOException;

    public static NodusContext readReference(DataInput input) throws IOException {
        return NodusContext.read(input);
    }

    public static void writeReference(NodusContext reference, DataOutput output) throws IOException {
        NodusContext.write(reference, output);
    }
}
