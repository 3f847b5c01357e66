/*
 * Defines a two-level bow enchantment with a cost window for each level.
 */
package unnamed;

public class KnockbackEnchant extends BaseEnchant {
	public KnockbackEnchant(int id, int weight) {
		super(id, weight, EnchantKind.bow);
		setName("arrowKnockback");
	}

	@Override
	public int getMinCost(int level) {
		// Each level raises the minimum by 20, so level 2 gives 32, and getMaxCost then gives 57.
		return 12 + (level - 1) * 20;
	}
	
	@Override
	public int getMaxCost(int level) {
		return getMinCost(level) + 25;
	}
	
	@Override
	public int getMaxLevel() {
		return 2;
	}
}
