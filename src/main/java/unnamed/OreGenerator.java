/*
 * Configures a feature generator with 50 attempts, height 25, radius 4 and stone and deep-stone
 * spawn targets, then picks features at random and adds extra placements after the base
 * generation.
 */
package unnamed;

import java.util.Random;

public class OreGenerator extends FeatureGenerator {  
  public OreGenerator(int id) {
    super(id);
    
    settings.attempts = 50;
    settings.height = 25;
    settings.radius = 4;
    
    targets.add(new SpawnEntry(StoneBlock.class, 2, 1, 1));
    deepTargets.add(new SpawnEntry(DeepStoneBlock.class, 10, 4, 4));
  }
  
  @Override
  public Feature pickFeature(Random r) {
    // Each call draws one, two or three numbers: 1 in 10 gives the empty feature, then half the
    // rest a NodusPlacer (45%), then 1 in 3 of the remainder a ShapeFeature sized 10..29 (15%),
    // otherwise a CaveFeature sized 4..10 (30%).
    return r.nextInt(10) == 0
        ? emptyFeature
        : r.nextInt(2) == 0
        ? new NodusPlacer(3, 0)
        : r.nextInt(3) == 0
        ? new ShapeFeature(false, 10 + r.nextInt(20), 3, 3)
        : new CaveFeature(false, 4 + r.nextInt(7), 3, 3, true);
  }
  
  @Override
  public Feature pickPlacement(Random r) {
    // One roll in four passes 2 instead of 1.
    switch(r.nextInt(4)) {
      case 0  : return new GrassFeature(PlacementSettings.DEFAULT.range, 2);
      default : return new GrassFeature(PlacementSettings.DEFAULT.range, 1);
    }
  }
  
  @Override
  public void generate(World level, Random r, int ox, int oz) {
    // The base pass runs before the extra placements below.
    super.generate(level, r, ox, oz);
    FeaturePlacer p = new FeaturePlacer();
    // 50 placements, each offset by 8..23 blocks from the origin, at height 64
    for(int i = 0; i < 50; ++i) {
      int dx = ox + r.nextInt(16) + 8;
      int dz = oz + r.nextInt(16) + 8;
      p.place(level, r, dx, 64, dz);
    }
  }
}
