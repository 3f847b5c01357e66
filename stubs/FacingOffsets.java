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
}
