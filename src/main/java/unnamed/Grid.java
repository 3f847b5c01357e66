package unnamed;

public class Grid {

	/**
	 * Each row must hold a Tile then a Pattern; render casts by position, so other order throws
	 * ClassCastException.
	 */
	public Object[][] TABLE = new Object[][] {
		{ Tile.TILE_1, new Pattern(Symbol.SYMBOL_1, 9) },
		{ Tile.TILE_2, new Pattern(Symbol.SYMBOL_2, 9) },
		{ Tile.TILE_3, new Pattern(Symbol.SYMBOL_3, 9) },
		{ Tile.TILE_4, new Pattern(Symbol.SYMBOL_4, 9) },
		{ Tile.TILE_5, new Pattern(Symbol.SYMBOL_5, 9, 4) },
		{ Tile.TILE_6, new Pattern(Symbol.SYMBOL_6, 9) },
		{ Tile.TILE_7, new Pattern(Symbol.SYMBOL_7, 9, 0) },
		{ Tile.TILE_8, new Pattern(Symbol.SYMBOL_8, 9) }
	};

	public void render(Canvas canvas) {
		for (int i = 0; i < TABLE.length; ++i) {
			Tile tile = (Tile) TABLE[i][0];
			Pattern pattern = (Pattern) TABLE[i][1];
			canvas.draw(new Pattern(tile),"###","###","###",'#',pattern);
			canvas.draw(pattern,"#",'#',tile);
		}
		// This pair is drawn both ways like the table rows, but kept outside TABLE.
		canvas.draw(new Pattern(Symbol.SYMBOL_1),"###","###","###",'#',Symbol.SYMBOL_9);
		canvas.draw(new Pattern(Symbol.SYMBOL_9, 9),"#",'#',Symbol.SYMBOL_1);
	}

}
