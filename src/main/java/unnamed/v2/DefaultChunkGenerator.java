package unnamed.v2;

import unnamed.*;

public class DefaultChunkGenerator implements ChunkGenerator {
  // Stone up to y 59, three layers of dirt, grass on top at y 63.
  public Chunk generate(World world, Chunk chunk) {
    for (int x = 0; x < 16; x++)
      for (int z = 0; z < 16; z++)
        for (int y = 0; y < 64; y++)
          chunk.setBlock(x, y, z, y < 60 ? Blocks.STONE.id : y < 63 ? Blocks.DIRT.id : Blocks.GRASS.id);
    return chunk;
  }
}
