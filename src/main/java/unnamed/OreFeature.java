/*
 * Scatters the block numbered by size around a point, making 64 random tries and placing it only
 * where that block's canPlace check accepts the spot.
 */
package unnamed;

import java.util.Random;

public class OreFeature extends Feature {
   public int size;

   public OreFeature(int size) {
      this.size = size;
   }

   public boolean place(World world, Random random, int x, int y, int z) {
      // Each offset is the difference of two draws, so x and z range -7..7 and y -3..3, clustering
      // near the start point.
      for(int attempt = 0; attempt < 64; ++attempt) {
         int px = x + random.nextInt(8) - random.nextInt(8);
         int py = y + random.nextInt(4) - random.nextInt(4);
         int pz = z + random.nextInt(8) - random.nextInt(8);
         // In worlds with a ceiling, only place below height 127
         if(world.isValidPosition(px, py, pz) && (!world.dimension.hasCeiling || py < 127) && Blocks.chunks[this.size].canPlace(world, px, py, pz)) {
            world.setBlock(px, py, pz, this.size, 0, 2);
         }
      }

      return true;
   }
}
