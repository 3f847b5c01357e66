package unnamed;

/**
 * Delegates to the wrapped source, except that swapStartEnd swaps start and end so the range runs the
 * other way.
 */
public class NodusWrapper implements NodusSource {

    public final NodusSource nodus;
    public final boolean swapStartEnd;
    public final boolean swapMinMax;

    public NodusWrapper(NodusSource nodus, boolean swapStartEnd, boolean swapMinMax) {
        this.nodus = nodus;
        this.swapStartEnd = swapStartEnd;
        this.swapMinMax = swapMinMax;
    }

    @Override
    public int getCount() {
        return nodus.getCount();
    }

    @Override
    public int getLimit() {
        return nodus.getLimit();
    }

    @Override
    public float getStart() {
        return swapStartEnd ? nodus.getEnd() : nodus.getStart();
    }

    @Override
    public float getEnd() {
        return swapStartEnd ? nodus.getStart() : nodus.getEnd();
    }

    @Override
    public float interpolate(double position) {
        // The argument is read on a 0 to 16 scale: start 2, end 10, argument 8 gives 6; with swapStartEnd
        // set it gives 6 from 10 down to 2.
        float span = getEnd() - getStart();
        return getStart() + span * ((float)position / 16.0F);
    }

    @Override
    public float getMin() {
        return swapMinMax ? nodus.getMax() : nodus.getMin();
    }

    @Override
    public float getMax() {
        return swapMinMax ? nodus.getMin() : nodus.getMax();
    }

    @Override
    public float interpolateRange(double position) {
        float span = getMax() - getMin();
        return getMin() + span * ((float)position / 16.0F);
    }

    @Override
    public String getName() {
        return nodus.getName();
    }
}
