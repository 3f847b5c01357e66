/*
 * Holds an int and a byte and moves them through a binary stream, a visitor and a world event. The
 * write method emits the int and then the byte, and read consumes them in that same order.
 * Visitors reach this type through accept, and process passes both values to the world.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Payload extends Radon_Nodus_695024646689461419462575155052457029506376178417153776571627177086170695557157455253165660584496768614878464633457343702375674574169524279175604935065750635560547749749607860541634365647115977756453341634567684506468487065437 {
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
        // The reads follow the order that write uses: a four-byte int, then one byte, so five
        // bytes per payload. Reading them in another order would misalign everything that follows
        // in the stream.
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
        // Passing this lets the scribe run its visit overload for Payload.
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
    public boolean sameAs(Radon_Nodus_695024646689461419462575155052457029506376178417153776571627177086170695557157455253165660584496768614878464633457343702375674574169524279175604935065750635560547749749607860541634365647115977756453341634567684506468487065437 other) {
        // The cast requires other to be a Payload; any other subtype throws ClassCastException
        // here.
        if (((Payload) other).intValue == this.intValue) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    public static String format(Payload payload) {
        // For intValue 7 and byteValue -1 this yields "(7, -1)", with the byte printed as signed.
        return "(" + payload.intValue + ", " + payload.byteValue + ")";
    }

    // Plays this payload's event, its int as the id and its byte as the data, at a position of the world.
    public void process(World world, int x, int y, int z) {
        world.playAuxEvent(intValue, x, y, z, byteValue);
    }
}
