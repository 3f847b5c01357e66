// Stand-in for the game host: tool materials: uses, efficiency, damage, enchantability and repair item.
package unnamed;

/**
 * Only WOOD and IRON; each getter returns one field unchanged, for example getHeight gives damage.
 */
public enum ToolMaterial {
    WOOD(59, 2F, 0F, 15, BaseItem.SYMBOL_7), IRON(250, 6F, 2F, 14, BaseItem.SYMBOL_2);

    public final int uses, enchantability;
    public final float efficiency, damage;
    public final BaseItem repair;

    ToolMaterial(int uses, float efficiency, float damage, int enchantability, BaseItem repair) {
        this.uses = uses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
        this.repair = repair;
    }

    public int createChild() { return uses; }
    public float getWidth() { return efficiency; }
    public float getHeight() { return damage; }
    public int getId() { return enchantability; }
    public BaseItem getOwner() { return repair; }
}
