// Stand-in for the game host: the facing offsets for a block's data.
package unnamed;

public class BuilderFactory {
    public static FacingOffsets create(int data) { return new FacingOffsets(data & 7); }
    public static FacingOffsets compile(int data) { return create(data); }
}
