/*
 * Message holds a count, flags, offset and four string labels, and serializes them through
 * DataInput and DataOutput; read must consume fields in the same order write emits them.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Message extends Radon_Nodus_695024646689461419462575155052457029506376178417153776571627177086170695557157455253165660584496768614878464633457343702375674574169524279175604935065750635560547749749607860541634365647115977756453341634567684506468487065437
{
    public Message()
    {
        initialized = true;
    }
    
    /**
     * Copies the first four entries into a new array, so later changes to the caller's array are
     * not seen; fewer than four entries throws.
     */
    public Message(int count, int flags, int offset, String labels[])
    {
	initialized = true;
	this.count = count;
	this.flags = flags;
	this.offset = offset;
	
	this.labels = new String[4];
	this.labels[0] = labels[0];
	this.labels[1] = labels[1];
	this.labels[2] = labels[2];
	this.labels[3] = labels[3];
    }
    
    @Override
    public void read(DataInput in) throws IOException
    {
        count = in.readInt();
        // Written with writeShort, flags keeps only its low 16 bits, and readShort sign-extends,
        // so 0xFFFF comes back as -1.
        flags = in.readShort();
        offset = in.readInt();
        labels = new String[4];
        for(int i = 0; i < labels.length; i++)
            labels[i] = readString(in, 15);
    }
    
    @Override
    public int totalLength()
    {
        // Sums characters: labels "ab", "c", "", "def" give 6.
        int length = 0;
        for(int i = 0; i < 4; i++)
            length += labels[i].length();
        return length;
    }

    @Override
    public void write(DataOutput out) throws IOException
    {
        out.writeInt(count);
        out.writeShort(flags);
        out.writeInt(offset);
        for(int i = 0; i < 4; i++)
            writeString(labels[i], out);
    }  
    
    @Override
    public void accept(Radon_Nodus_665675365350273626776360526249707350499544466425154565495374565677681694645635805572504745556964526369765529495075415249505174644964471496968695846657147351368758435851489049594167495157447160640576295505057573481569445261774 v)
    {
         v.visit(this);
    }

    public int count;
    public int flags;
    public int offset;
    public String labels[];
}
