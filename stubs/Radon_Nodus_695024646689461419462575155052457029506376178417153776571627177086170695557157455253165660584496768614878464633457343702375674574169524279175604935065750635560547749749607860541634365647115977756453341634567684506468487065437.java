// Stand-in for the game host: a packet base, with its string format.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class Radon_Nodus_695024646689461419462575155052457029506376178417153776571627177086170695557157455253165660584496768614878464633457343702375674574169524279175604935065750635560547749749607860541634365647115977756453341634567684506468487065437 {
    public boolean initialized;

    public void read(DataInput in) throws IOException {
    }

    public void write(DataOutput out) throws IOException {
    }

    public void readFields(DataInput in) throws IOException {
    }

    public void writeFields(DataOutput out) throws IOException {
    }

    public void accept(Radon_Nodus_665675365350273626776360526249707350499544466425154565495374565677681694645635805572504745556964526369765529495075415249505174644964471496968695846657147351368758435851489049594167495157447160640576295505057573481569445261774 visitor) {
    }

    public void accept(Scribe scribe) {
    }

    public int getId() {
        return 0;
    }

    public int getKind() {
        return 0;
    }

    public boolean isValid() {
        return false;
    }

    public boolean isFlagged() {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean matches(Radon_Nodus_695024646689461419462575155052457029506376178417153776571627177086170695557157455253165660584496768614878464633457343702375674574169524279175604935065750635560547749749607860541634365647115977756453341634567684506468487065437 other) {
        return false;
    }

    public boolean sameAs(Radon_Nodus_695024646689461419462575155052457029506376178417153776571627177086170695557157455253165660584496768614878464633457343702375674574169524279175604935065750635560547749749607860541634365647115977756453341634567684506468487065437 other) {
        return false;
    }

    public int totalLength() {
        return 0;
    }

    public static String readString(DataInput in, int max) throws IOException {
        return BasePacket.readString(in, max);
    }

    public static void writeString(String text, DataOutput out) throws IOException {
        BasePacket.writeString(text, out);
    }
}
