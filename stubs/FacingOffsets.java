// Stand-in for the game host: a facing and its offsets.
package unnamed;

public class FacingOffsets {
    public final int facing;

    public FacingOffsets(int facing) {
        this.facing = facing;
    }

    public int getFirstOffset() {
        return Facing.OFFSET_X[facing];
    }

    public int getSecondOffset() {
        return Facing.OFFSET_Y[facing];
    }

    public int getThirdOffset() {
        return Facing.OFFSET_Z[facing];
    }

    public int getX() { return Facing.OFFSET_X[facing]; }
    public int getY() { return Facing.OFFSET_Y[facing]; }
    public int getZ() { return Facing.OFFSET_Z[facing]; }
    public int getAmplitude() { return getX(); }
    public int getJitter() { return getY(); }
    public int getScale() { return getZ(); }
    public int computeF() { return getX(); }
    public int computeD() { return getY(); }
    public int computeE() { return getZ(); }
    public int scanStart() { return getX(); }
    public int scanEnd() { return getY(); }
    public int scanLimit() { return getZ(); }
}
