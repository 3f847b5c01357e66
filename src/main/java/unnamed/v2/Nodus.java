package unnamed.v2;

import unnamed.*;

import java.util.Random;

public abstract class Nodus
   extends Feature
{
   public final int width, height, depth;
   public int average = -1;


   public Nodus(Random random, int x, int y, int z, int sizeX, int sizeY, int sizeZ)
   {
      super(0);
      width = sizeX; height = sizeY; depth = sizeZ;

      variant = random.nextInt(4);

      // Variants 1 and 3 swap the X and Z extents.
      switch(variant)
      {
      case 0:
      case 2:
         region = new Box(x, y, z, x + sizeX - 1, y + height - 1, z + sizeZ - 1);
         break;
      default:
         region = new Box(x, y, z, x + sizeZ - 1, y + height - 1, z + sizeX - 1);
         break;
      }
   }


   public boolean place(HeightMap heightMap, Box bounds, int baseline)
   {
      // A non-negative average means the box is already levelled, so later calls never move it
      // again.
      if(average >= 0) return true;

      int sum = 0;
      int count = 0;

      for(int z = region.minZ; z <= region.maxZ; ++z)
         for(int x = region.minX; x <= region.maxX; ++x)
            if(bounds.contains(x, 64, z))
            {
               sum += Math.max(heightMap.heightAt(x, z), heightMap.baseline.get());
               ++count;
            }

      // With no footprint column inside bounds, average stays -1 and a later call retries.
      if(count == 0) return false;

      average = sum / count;
      region.move(0, average - region.minY + baseline, 0);

      return true;
   }
}
