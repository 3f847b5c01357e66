/*
 * Combines two blend sources cell by cell over a width-by-height region, letting the first
 * source's marker values decide whether each output cell takes the second source's value, a
 * combined marker or the first source's own value.
 */
package unnamed;

public class MaskedBlender extends BlendBase {
    public BlendBase firstBlend;
    public BlendBase secondBlend;

    public MaskedBlender(long val, BlendBase one, BlendBase two) {
        super(val);
        this.firstBlend = one;
        this.secondBlend = two;
    }

    @Override
    public void update(long val) {
        this.firstBlend.update(val);
        this.secondBlend.update(val);
        // Both child sources receive the new value before this object's own base update runs.
        super.update(val);
    }

    @Override
    public int[] blend(int x, int y, int width, int height) {
        int[] firstValues = this.firstBlend.blend(x, y, width, height);
        int[] secondValues = this.secondBlend.blend(x, y, width, height);
        int[] outBuffer = Buffers.allocate(width * height);
        for(int i=0;i<width*height;i++) {
            // The first blend's markers decide whether the second blend's value is taken
            if(firstValues[i] == Markers.SKIP_MARK.tag) {
                outBuffer[i] = firstValues[i];
            } else if(secondValues[i] >= 0) {
                if(firstValues[i] == Markers.SELECT_MARK.tag) {
                    outBuffer[i] = Markers.FALLBACK_MARK.tag;
                } else if(firstValues[i] == Markers.PASS_MARK.tag || firstValues[i] == Markers.BOTH_MARK.tag) {
                    outBuffer[i] = Markers.BOTH_MARK.tag;
                } else {
                    outBuffer[i] = secondValues[i];
                }
            } else {
                outBuffer[i] = firstValues[i];
            }
        }

        return outBuffer;
    }
}
