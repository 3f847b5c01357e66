// Stand-in for the game host: a dispense behaviour that launches shapes.
package unnamed;

public class BaseTransform {
    public void init(BlockSource source) {}
    public Shape combine(BlockSource source, Shape shape) { return shape; }
}
