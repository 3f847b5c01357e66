package unnamed;

// Stand-in for the game host: the facing offsets for a block's data.
public class BuilderFactory {
    public static Builder create(int data) {
        return new Builder(data & 7);
    }
}
