package unnamed;

import java.util.Random;

public class NodusVeinFeature extends NodusFeature {
	/**
	 * Tries 64 random spots around the given point and places a vein wherever
	 * an air block sits on a surface block and the ore accepts the spot.
	 */
	@Override
	public boolean place(World world, Random rand, int x, int y, int z) {
		int attempts = 64;
		for (int i = 0; i < attempts; ++i) {
			// The difference of two draws spans -7..+7 and clusters near the centre, while height
			// spans -3..+3.
			int px = x + rand.nextInt(8) - rand.nextInt(8);
			int py = y + rand.nextInt(4) - rand.nextInt(4);
			int pz = z + rand.nextInt(8) - rand.nextInt(8);

			// spot must be air with a surface block directly below
			if (world.isAir(px, py, pz) && world.getBlock(px, py - 1, pz) == Blocks.SURFACE.block) {
				if (Blocks.ORE.canReplace(world, px, py, pz)) {
					world.placeVein(px, py, pz, Blocks.ORE.block, rand.nextInt(4), 2);
				}
			}
		}

		// Reports success even when no attempt placed a vein.
		return true;
	}
}
