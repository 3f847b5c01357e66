// Stand-in for the game host: a biome, with its spawn lists, settings and the features it decorates a chunk with.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BaseGenerator {
    public static final NodusFeature FEATURE_RARE = new NodusFeature(), FEATURE_UNCOMMON = new NodusFeature(),
            FEATURE_COMMON = new NodusFeature();

    public static class Options {
        public int minHeight, attempts, radius, seaLevel, height, maxCount, minCount, depth, mode, limit, count,
                scale, level, rate, primaryOffset, secondaryOffset, tertiaryOffset, enabled, visible;
    }

    public final int id;
    public final Options settings = new Options(), config = settings;
    public final List spawnList = new ArrayList(), entries = new ArrayList(), items = new ArrayList(),
            targets = new ArrayList(), deepTargets = new ArrayList(), buffer = new ArrayList(), queue = new ArrayList();
    public byte fillBlock, topBlock, mode;
    public int seed;
    public float temperature = 0.5F, humidity = 0.5F;
    public Feature emptyFeature = new Feature();
    public NodusFeature feature = new NodusFeature();

    public BaseGenerator(int id) {
        this.id = id;
    }

    public float temperature() {
        return temperature;
    }

    public float humidity() {
        return humidity;
    }

    // pickFeature, create and pick are the same choice under the names the biomes give it.
    public Feature pickFeature(Random random) {
        return create(random);
    }

    public Feature create(Random random) {
        return pick(random);
    }

    public Feature pick(Random random) {
        return emptyFeature;
    }

    public Feature pickPlacement(Random random) {
        return emptyFeature;
    }

    public int weight() {
        return NodusGrass.color(temperature(), humidity());
    }

    public int size() {
        return NodusFoliage.color(temperature(), humidity());
    }

    // Places settings.attempts picked features and settings.height placements on the chunk's surface.
    public void generate(World world, Random random, int chunkX, int chunkZ) {
        for (int i = 0; i < settings.attempts; i++) place(pickFeature(random), world, random, chunkX, chunkZ);
        for (int i = 0; i < settings.height; i++) place(pickPlacement(random), world, random, chunkX, chunkZ);
    }

    void place(Feature feature, World world, Random random, int chunkX, int chunkZ) {
        int x = chunkX + random.nextInt(16) + 8, z = chunkZ + random.nextInt(16) + 8;
        feature.place(world, random, x, world.getHeight(x, z), z);
    }
}
