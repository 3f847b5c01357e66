/*
 * Passes each table pair to canvas.draw twice: a 3x3 grid of the row's stack giving the block,
 * then a one-cell grid of the block giving the stack. SYMBOL_9 and SYMBOL_1 then get the same pair
 * of calls.
 */
package unnamed;

public class Grid {

	/**
	 * Each row must hold a BaseBlock then a ItemStack; render casts by position, so other order throws
	 * ClassCastException.
	 */
	public Object[][] TABLE = new Object[][] {
		{ BaseBlock.TILE_1, new ItemStack(BaseItem.SYMBOL_1, 9) },
		{ BaseBlock.TILE_2, new ItemStack(BaseItem.SYMBOL_2, 9) },
		{ BaseBlock.TILE_3, new ItemStack(BaseItem.SYMBOL_3, 9) },
		{ BaseBlock.TILE_4, new ItemStack(BaseItem.SYMBOL_4, 9) },
		{ BaseBlock.TILE_5, new ItemStack(BaseItem.SYMBOL_5, 9, 4) },
		{ BaseBlock.TILE_6, new ItemStack(BaseItem.SYMBOL_6, 9) },
		{ BaseBlock.TILE_7, new ItemStack(BaseItem.SYMBOL_7, 9, 0) },
		{ BaseBlock.TILE_8, new ItemStack(BaseItem.SYMBOL_8, 9) }
	};

	public void render(RecipeBook canvas) {
		for (int i = 0; i < TABLE.length; ++i) {
			BaseBlock tile = (BaseBlock) TABLE[i][0];
			ItemStack pattern = (ItemStack) TABLE[i][1];
			canvas.draw(new ItemStack(tile),"###","###","###",'#',pattern);
			// The same pattern stack is now the result, so its count of 9, and its third argument
			// where given, go with it.
			canvas.draw(pattern,"#",'#',tile);
		}
		// SYMBOL_1 is also the first row's stack item, linking the two chains.
		canvas.draw(new ItemStack(BaseItem.SYMBOL_1),"###","###","###",'#',BaseItem.SYMBOL_9);
		canvas.draw(new ItemStack(BaseItem.SYMBOL_9, 9),"#",'#',BaseItem.SYMBOL_1);
	}

}
