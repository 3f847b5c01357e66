package unnamed.v3;

import unnamed.*;

public class Node extends NodeBase {

	public Node(final int count, final int level) {
		super(count, level, false);
		// Overrides the level passed to super.
		this.setLevel(1);
	}

	@Override
	public ItemStack process(ItemStack input, World world, Player player) {
		// Super's result is discarded.
		super.process(input, world, player);
		return new ItemStack(Items.EMPTY);
	}

}
