package unnamed.v4;

import unnamed.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Extends NodusTree with five extra bytes of data
 */
public class NodusRecord extends NodusTree {
    
    public NodusRecord() {
        flag = true;
    }
    
    public NodusRecord(int sequence, byte l_first, byte l_second, byte l_third, byte l_fourth, byte l_fifth) {
        super(sequence);
        first = l_first;
        second = l_second;
        third = l_third;
        fourth = l_fourth;
        fifth = l_fifth;
        flag = true;
    }

    @Override
    public void readData(DataInput ds) throws IOException {
        // Superclass data is read first, then the five bytes in the order writeData emits them;
        // changing either order misreads stored records.
        super.readData(ds);
        first = ds.readByte();
        second = ds.readByte();
        third = ds.readByte();
        fourth = ds.readByte();
        fifth = ds.readByte();
    }

    @Override
    public void writeData(DataOutput ds) throws IOException {
        // Must mirror readData exactly, field for field.
        super.writeData(ds);
        ds.writeByte(first);
        ds.writeByte(second);
        ds.writeByte(third);
        ds.writeByte(fourth);
        ds.writeByte(fifth);
    }

    @Override
    public int getKind() {
        return 9;
    }

}
