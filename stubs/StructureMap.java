// Stand-in for the game host: a structure map, which starts a structure in each chunk that allows one.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class StructureMap {
    public Random random = new Random();
    public World seedSource;
    public final Map<List<Integer>, SeededRandom> starts = new HashMap<>();

    public abstract boolean shouldSpawn(int x, int z);

    public abstract SeededRandom createRandom(int x, int z);

    public void generate(World world, int chunkX, int chunkZ) {
        seedSource = world;
        if (shouldSpawn(chunkX, chunkZ)) starts.put(List.of(chunkX, chunkZ), createRandom(chunkX, chunkZ));
    }
}
