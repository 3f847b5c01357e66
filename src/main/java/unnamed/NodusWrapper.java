package unnamed;

/**
 * Delegates to the wrapped source, except that flag swaps start and end so the range runs the
 * other way.
 */
public class NodusWrapper implements NodusSource {

    public final NodusSource nodus;
    public final boolean flag;
    public final boolean otherFlag;

    public NodusWrapper(NodusSource nodus, boolean flag, boolean otherFlag) {
        this.nodus = nodus;
        this.flag = flag;
        this.otherFlag = otherFlag;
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
        return flag ? nodus.getEnd() : nodus.getStart();
    }

    @Override
    public float getEnd() {
        return flag ? nodus.getStart() : nodus.getEnd();
    }

    @Override
    public float interpolate(double p_151582_1_) {
        // The argument is read on a 0 to 16 scale: start 2, end 10, argument 8 gives 6; with flag
        // set it gives 6 from 10 down to 2.
        float f = getEnd() - getStart();
        return getStart() + f * ((float)p_151582_1_ / 16.0F);
    }

    @Override
    public float getMin() {
        return otherFlag ? nodus.getMax() : nodus.getMin();
    }

    @Override
    public float getMax() {
        return otherFlag ? nodus.getMin() : nodus.getMax();
    }

    @Override
    public float interpolateRange(double p_151585_1_) {
        float f = getMax() - getMin();
        return getMin() + f * ((float)p_151585_1_ / 16.0F);
    }

    @Override
    public String getName() {
        return nodus.getName();
    }
}
