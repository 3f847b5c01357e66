/*
 * A material that registers itself when constructed and reports not solid, not opaque and not
 * translucent for any map color.
 */
package unnamed;

public class SolidTextureModel extends Material {
    public SolidTextureModel(MapColor source) {
        super(source);
        register();
    }

    @Override
    public boolean isSolid() {
        return false;
    }

    @Override
    public boolean isOpaque() {
        return false;
    }

    @Override
    public boolean isTranslucent() {
        return false;
    }
}
