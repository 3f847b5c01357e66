/*
 * Builds a tool from a ToolMaterial: the constructor takes the material's width as the part scale
 * and adds its height to the given offset. getScale enlarges only the listed parts, presses and
 * block hits are passed to ctx.apply, and the offset becomes a damage modifier.
 */
package unnamed;

import com.google.common.collect.Multimap;

public class Nodus extends ToolBase {

    public BaseBlock[] parts;
    public float scale = 4f;
    public float offset;

    public ToolMaterial target;

    public Nodus(int modId, float offset, ToolMaterial target, BaseBlock[] parts) {
        super(modId);
        this.target = target;
        this.parts = parts;
        flag = 1;
        setup(target.createChild());
        // The field default of 4 is replaced here, so scale always equals the material width after
        // construction.
        scale = target.getWidth();
        // For example, offset 2 with material height 3 stores 5, which is later added to damage.
        this.offset = offset + target.getHeight();

        attach(CreativeTabs.defaults);

    }

    @Override
    public float getScale(Context ctx, BaseBlock part) {
        for (int i=0; i<parts.length; i++) {
            // Compares by reference, so an equal but distinct BaseBlock gets scale 1.
            if (parts[i] == part) {
                return scale;
            }
        }
        // Parts not found in the array, including every part when the array is empty, keep scale
        // 1.
        return 1;
    }

    @Override
    public boolean onPress(Context ctx, Entity tok, Entity carriedToken) {
        ctx.apply(2, carriedToken);
        return true;
    }

    @Override
    public boolean checkHit(Context ctx, World world, int blockId, int x, int y, int z, Entity tok) {
        if (BaseBlock.hitBoxes[blockId].hitTest(world, x, y, z) != 0.0) {
            ctx.apply(1, tok);
        }
        // Returns true whatever the hit test gives; only the apply call depends on a nonzero
        // result.
        return true;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public int getDepth() {
        return target.getId();
    }

    public String getName() {
        return target.toString();
    }

    @Override
    public boolean matches(Context ctx, Context other) {
        // A matching owner reference short-circuits, so the superclass check runs only when the
        // owners differ.
        return target.getOwner() == other.owner || super.matches(ctx, other);
    }

    @Override
    public Multimap createModifiers() {
        Multimap mods = super.createModifiers();
        // The stored offset is added under the damage key, after whatever entries the superclass
        // created.
        mods.put(DamageAttribute.instance.getKey(), new AttributeModifier(modifierId, "Tool modifier", offset, 0));
        return mods;
    }
}
