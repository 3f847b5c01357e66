package unnamed;

import java.util.Random;

public class NodusPlacer
extends NodusFeature {

  public int radius;
  public int height;

  public NodusPlacer(int radius, int height) {
    this.radius = radius;
    this.height = height;
  }

  @Override
  public boolean place(World world, Random random, int x, int y, int z) {
    int blockId;

    // Walk down through air and leaves until something solid is reached
    while (((blockId = world.getBlock(x, y, z)) == 0 || blockId == Blocks.LEAVES.id) && y > 0) {
      y -= 1;
    }

    // Other ground, or stopping at y 0, places nothing but still reports success.
    if (
      (blockId = world.getBlock(x, y, z)) != Blocks.DIRT.id &&
      blockId != Blocks.GRASS.id
    ) return true;

    y += 1;
    setBlock(world, x, y, z, Blocks.LOG.id, radius);

    for (int j = y; j <= y + 2; j += 1) {
      // Half-width shrinks 2, 1, 0 going up, giving 5x5, 3x3, then 1x1 leaf layers.
      int k = 2 - (j - y);

      for (int l = x - k; l <= x + k; l += 1) {
        int i1 = l - x;

        for (int j1 = z - k; j1 <= z + k; j1 += 1) {
          int k1 = j1 - z;
          // Corners, including the lone top block, are placed only half the time; opaque blocks
          // stay.
          if ((Math.abs(i1) != k || Math.abs(k1) != k || random.nextInt(2) != 0) && !Blocks.OPAQUE_CUBE[world.getBlock(l, j, j1)]) {
            setBlock(world, l, j, j1, Blocks.LEAVES.id, height);
          }
        }
      }
    }

    return true;
  }

}
