// Stand-in for the game host: the facing and the dispensing point of a block source.
package unnamed;

public class Samplers {
    public static FacingOffsets createHelper(int facing) { return new FacingOffsets(facing); }
    public static FacingOffsets wrap(int data) { return createHelper(data & 7); }

    public static SourcePosition createSource(BlockSource s) {
        FacingOffsets f = wrap(s.data);
        return new SourcePosition(s.x + 0.5 + 0.7 * f.getX(), s.y + 0.5 + 0.7 * f.getY(), s.z + 0.5 + 0.7 * f.getZ());
    }

    public static SourcePosition create(BlockSource s) { return createSource(s); }
}
