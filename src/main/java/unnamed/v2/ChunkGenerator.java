/*
 * Contract for filling a chunk; DEFAULT shares one DefaultChunkGenerator.
 */
package unnamed.v2;

import unnamed.*;

public interface ChunkGenerator {
  public static final ChunkGenerator DEFAULT = new DefaultChunkGenerator();
  
  public Chunk generate(World world, Chunk chunk);
}
