/*
 * Sets up the source's base group on init; combine builds a displacement from the subclass's mix
 * of that group and a sampled position, applies it at offsets raised 0.1 on Y, attaches it to the
 * group, and sets the shape's level to 1.
 */
package unnamed;

public abstract class ShapeCombiner extends BaseTransform {

    @Override
    public void init(BlockSource source) {
        source.getBase().configure(1002, source.getX(), source.getY(), source.getZ(), 0);
    }

    @Override
    public Shape combine(BlockSource source, Shape shape) {
        Group vertex = source.getBase();
        SourcePosition edge = Samplers.create(source);
        FacingOffsets handle = Samplers.wrap(source.getCount());
        Displacement result = mix(vertex, edge);
        // Scale and weight come from overridable getters (1.1 and 6.0 by default), so subclasses
        // can change them without overriding combine.
        result.apply(handle.getX(), handle.getY() + 0.1f, handle.getZ(), getScale(), getWeight());
        vertex.attach(result);
        shape.setLevel(1);
        return shape;
    }

    public abstract Displacement mix(Group vertex, SourcePosition edge);

    public float getWeight() {
        return 6.0f;
    }

    public float getScale() {
        return 1.1f;
    }
}
