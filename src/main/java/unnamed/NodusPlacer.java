/*
 * Places a small bush. It finds the first block that is neither air nor leaves below the given
 * point, and on dirt or grass it sets one log above that block and builds a layered leaf pyramid
 * around it.
 */
package unnamed;

import java.util.Random;

public class NodusPlacer
extends NodusFeature {

  public int logMeta;
  public int leavesMeta;

  public NodusPlacer(int logMeta, int leavesMeta) {
    this.logMeta = logMeta;
    this.leavesMeta = leavesMeta;
  }

  @Override
  public boolean place(World world, Random random, int x, int y, int z) {
    int blockId;

    // Walk down through air and leaves until something solid is reached
    while (((blockId = world.getBlock(x, y, z)) == 0 || blockId == Blocks.LEAVES.id) && y > 0) {
      y -= 1;
    }

    // On any other ground nothing is set, but the method still reports true.
    if (
      (blockId = world.getBlock(x, y, z)) != Blocks.DIRT.id &&
      blockId != Blocks.GRASS.id
    ) return true;

    y += 1;
    setBlock(world, x, y, z, Blocks.LOG.id, logMeta);

    for (int leafY = y; leafY <= y + 2; leafY += 1) {
      // The half width shrinks from 2 to 1 to 0, giving layers of 5x5, 3x3 and a single block.
      int halfWidth = 2 - (leafY - y);

      for (int leafX = x - halfWidth; leafX <= x + halfWidth; leafX += 1) {
        int dx = leafX - x;

        for (int leafZ = z - halfWidth; leafZ <= z + halfWidth; leafZ += 1) {
          int dz = leafZ - z;
          // Corner cells get leaves only on a coin flip, and cells already holding an opaque cube
          // are left alone.
          if ((Math.abs(dx) != halfWidth || Math.abs(dz) != halfWidth || random.nextInt(2) != 0) && !Blocks.OPAQUE_CUBE[world.getBlock(leafX, leafY, leafZ)]) {
            setBlock(world, leafX, leafY, leafZ, Blocks.LEAVES.id, leavesMeta);
          }
        }
      }
    }

    return true;
  }

}
