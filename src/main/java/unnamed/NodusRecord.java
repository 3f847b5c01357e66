/*
 * Serializes a record of four integers plus a context through DataInput and DataOutput, and hands
 * itself to a visitor. readFields must consume fields in exactly the order and widths writeFields
 * produces (int, short, int, byte, then the context), or every later field is misread.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodusRecord
extends NodusBase
{
    public NodusRecord()
    {
        this.initialized = true;
    }

    public NodusRecord(
        int first, 
        int second, 
        int third, 
        int fourth, 
        NodusContext context)
    {
        this.initialized = true;
        this.firstInt = first;
        this.secondShort = second;
        this.thirdInt = third;
        this.fourthInt = fourth;
        this.context = context;
    }

    @Override
    public void readFields(DataInput input) throws IOException
    {
        this.firstInt = input.readInt();
        // readShort sign-extends, so only values from -32768 to 32767 survive a write and read
        // unchanged; 40000 comes back as -25536.
        this.secondShort = input.readShort();
        this.thirdInt = input.readInt();
        this.fourthInt = input.readByte();
        this.context = readContext(input);
    }

    @Override
    public void writeFields(DataOutput output) throws IOException
    {
        output.writeInt(this.firstInt);
        output.writeShort(this.secondShort);
        output.writeInt(this.thirdInt);
        // writeByte keeps only the low 8 bits, so 300 round-trips as 44.
        output.writeByte(this.fourthInt);
        writeContext(this.context, output);
    }

    public int firstInt;
    public int secondShort;
    public int thirdInt;
    public int fourthInt;

    public NodusContext context;

    @Override
    public void accept(NodusVisitor visitor) 
    {
        visitor.visit(this);
    }

    @Override
    public int getPriority()
    {
        return (0x19);
    }
}
