package unnamed;

public class NibbleReader {
    public final byte[] data;

    public final int midShift;
    public final int hiShift;

    public NibbleReader(byte[] data, int midShift) {
        this.data = data;
        this.midShift = midShift;
        // Mid gets a 4-bit field, so larger mid values overlap the hi bits.
        this.hiShift = midShift + 4;
    }

    public int decode(int hi, int lo, int mid) {
        // pack the three parts into a single nibble index
        int decoded = (hi << hiShift) | (mid << midShift) | lo;

        // the upper bits are the array index and the last bit selects
        // the lower (even) or higher (odd) nibble in the byte
        int idx = decoded >> 1;

        // Masking after the shift strips the sign extension Java gives negative bytes, keeping the
        // result within 0..15.
        return (decoded & 1) == 0 ? data[idx] & 0xF : (data[idx] >> 4) & 0xF;
    }
}
