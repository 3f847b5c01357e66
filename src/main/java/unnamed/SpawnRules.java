/*
 * Picks at most one spawn position per chunk, reproducibly from chunk coordinates and world seed,
 * and holds four fixed spawn entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpawnRules
	extends StructureMap
{
	public List entries = new ArrayList();

	public SpawnRules()
	{
		super();

		entries.add(new SpawnEntry(unnamed.EntityOne.class, 10, 2, 3));
		entries.add(new SpawnEntry(unnamed.EntityTwo.class, 5, 4, 4));
		entries.add(new SpawnEntry(unnamed.EntityThree.class, 10, 4, 4));
		entries.add(new SpawnEntry(unnamed.EntityFour.class, 3, 4, 4));
	}

	public List getEntries()
	{
		return entries;
	}

	@Override
	public boolean shouldSpawn(int x, int z)
	{
		int chunkX = x >> 4;
		int chunkZ = z >> 4;

		// Seed from the chunk coordinates and the world seed.
		random.setSeed( chunkX ^ chunkZ << 4 ^ seedSource.getSeed() );

		// The first value is discarded.
		random.nextInt();
		// Two chunks in three are rejected outright.
		if( random.nextInt(3) != 0 ) {
			return false;
		}
		else {
			// x and z must each equal the chunk origin plus 4 to 11; x=37 is chunk 2 with origin
			// 32, so its target lies from 36 to 43.
			return x != (chunkX << 4) + 4 + random.nextInt(8) ? false : z == (chunkZ << 4) + 4 + random.nextInt(8);
		}
	}

	@Override
	public SeededRandom createRandom(int x, int z)
	{
		return new ChunkGenerator(seedSource, random, x, z);
	}

}
