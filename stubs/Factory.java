// Stand-in for the game host: makes host objects; reads a block's facing and the point in front of it.
package unnamed;

public class Factory {
    public static Factory create() {
        return new Factory();
    }

    public Catalog build() {
        return new Catalog();
    }

    // The low three bits of the metadata give the facing.
    public static Facing createSettings(int metadata) {
        int i = metadata & 7;
        return new Facing(Facing.OFFSET_X[i], Facing.OFFSET_Y[i], Facing.OFFSET_Z[i]);
    }

    public static Parameters createParameters(BlockSource scene) {
        Facing facing = createSettings(scene.getSettings());
        return new Parameters(scene.x + 0.5 + 0.7 * facing.x, scene.y + 0.5 + 0.7 * facing.y, scene.z + 0.5 + 0.7 * facing.z);
    }
}
