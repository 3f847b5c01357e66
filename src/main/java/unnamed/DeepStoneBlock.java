package unnamed;

public class DeepStoneBlock extends StoneBlock {
	public DeepStoneBlock(int id) {
		super(id);
	}
}
