/*
 * Sets up a generator with an empty spawn list, default fill and top blocks and fixed settings,
 * then runs the base generation and occasionally places one extra feature.
 */
package unnamed;

import java.util.Random;

public class FeatureGenerator extends BaseGenerator
{
	public FeatureGenerator(int id)
	{
		super(id);

		spawnList.clear();

		fillBlock = (byte) Blocks.DEFAULT.block;
		topBlock  = (byte) Blocks.DEFAULT.block;

		settings.minHeight  = 2;
		settings.attempts   = 50;
		settings.radius     = 10;
		settings.seaLevel   = -999;
	}

	@Override
	public void generate(World world, Random random, int chunkX, int chunkZ)
	{
		super.generate(world, random, chunkX, chunkZ);

		// rare extra feature, about one chunk in a thousand
		if (random.nextInt(1000) == 0)
		{
			// The offset runs from 8 to 23 past chunkX, so nextInt returning 0 gives chunkX plus
			// 8.
			int worldX = chunkX + random.nextInt(16) + 8;
			int worldZ = chunkZ + random.nextInt(16) + 8;

			new FeatureHelper().place(world, random, worldX, world.getHeight(worldX, worldZ) + 1, worldZ);
		}
	}
}
