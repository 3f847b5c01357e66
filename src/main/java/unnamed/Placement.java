/*
 * Turns a black or white piece into the NONE piece once the validator allows it, provided kind is
 * nonzero and the cell above reads 0. The constructor sets up this object from its context.
 */
package unnamed;

public class Placement extends Base {
	
	public Context context;
	
	public Placement(int group, Context context) {
		super(group);
		this.context = context;
		state = 1;
		setup(context.buildSpec());
		attach(CreativeTabs.INSTANCE);
	}
	
	@Override
	public boolean place(ItemStack owner, Player validator, GameBoard board, int x, int y, int z, int kind, float cx, float cy, float cz) {
		if (!validator.isAllowed(x, y, z, kind, owner)) return false;
		int before = board.cellAt(x, y, z);
		int above = board.cellAt(x, y + 1, z);
		// A kind of 0, or any nonzero cell above, ends in false.
		if (kind != 0 && above == 0) {
			if (before == Piece.BLACK.kind ||
				before == Piece.WHITE.kind)
			{
				Piece piece = Piece.NONE;
				// Centres on the cell's middle, so cell (2,3,4) gives (2.5,3.5,4.5).
				board.fill(x + 0.5f,
						   y + 0.5f,
						   z + 0.5f,
						   piece.shape.getSize(),
						   (piece.shape.getOffset() + 1f) / 2f,
						   piece.shape.getRadius() * 0.8f);
				// If filled is set, true is returned without writing the cell or calling apply.
				if (board.filled) {
					return true;
				} else {
					board.put(x, y, z, piece.kind);
					owner.apply(1, validator);
					return true;
				}
			}
		}
		return false;
	}
	
	@Override
	public boolean isReady() {
		return true;
	}
	
	public String describe() {
		return context.toString();
	}
}
