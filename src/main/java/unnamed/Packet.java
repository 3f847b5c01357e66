/*
 * Holds three integers and moves them to and from a binary stream as a fixed record, written and
 * read in the same field order so that writer and reader stay in step. Its other overrides answer
 * the base type's queries with constant values, and it passes itself to a visitor.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Packet extends Radon_Nodus_695024646689461419462575155052457029506376178417153776571627177086170695557157455253165660584496768614878464633457343702375674574169524279175604935065750635560547749749607860541634365647115977756453341634567684506468487065437 {
    // region Fields
    public int first;
    public int second;
    public int third;
    // endregion

    // region Constructors
    public Packet() {
    }

    public Packet(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    // endregion

    // region IO methods
    @Override
    public void readFields(DataInput input) throws IOException {
        // Reads in the same order that writeFields writes. Each readInt consumes four bytes, so
        // one record is twelve bytes, and a stream that ends early raises EOFException.
        first = input.readInt();
        second = input.readInt();
        third = input.readInt();
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        // This order must match readFields. For example, (1, 2, 3) becomes the hex bytes 00000001
        // 00000002 00000003.
        output.writeInt(first);
        output.writeInt(second);
        output.writeInt(third);
    }
    // endregion


    // region Radon_Nodus methods
    @Override
    public void accept(Radon_Nodus_665675365350273626776360526249707350499544466425154565495374565677681694645635805572504745556964526369765529495075415249505174644964471496968695846657147351368758435851489049594167495157447160640576295505057573481569445261774 visitor) {
        visitor.visit(this);
    }

    @Override
    public int getId() {
        return 12;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean matches(Radon_Nodus_695024646689461419462575155052457029506376178417153776571627177086170695557157455253165660584496768614878464633457343702375674574169524279175604935065750635560547749749607860541634365647115977756453341634567684506468487065437 other) {
        // Returns true for every argument without comparing any fields.
        return true;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    // endregion
}
