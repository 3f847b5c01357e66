/*
 * Tests world generation pieces one at a time, each against its own in-memory World, HeightMap or
 * fake layer and a Random with a fixed seed, so every placement and count can be repeated. Small
 * helpers build a one-layer floor, find where a block id ended up, stand in for a sampling layer
 * with a fixed array, and tally many random picks, so weighted choices are checked as shares
 * within a tolerance. Two tests write static state, NodusRegistry's node lists and
 * Defaults.current.mode, which stays set for any test run after them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.Blocks.*;

import java.util.*;
import org.junit.jupiter.api.Test;

class WorldgenTest {
    // A floor of one block at y 63 from -16 to 15.
    static World floor(BaseBlock block) {
        World world = new World();
        // 32 by 32 columns at one height make 1024 blocks, the size later tests compare with to
        // show that a generator added nothing.
        for (int x = -16; x < 16; x++) for (int z = -16; z < 16; z++) world.setBlock(x, 63, z, block, 0, 2);
        return world;
    }

    static List<List<Integer>> placed(World world, BaseBlock block) {
        List<List<Integer>> out = new ArrayList<>();
        // Keys of world.blocks are [x, y, z] lists and element 0 of each value is the block id;
        // the result keeps the map's iteration order.
        world.blocks.forEach((pos, b) -> { if (b[0] == block.id) out.add(pos); });
        return out;
    }

    static BlendBase cells(int... values) {
        // Gives a copy of the same values whatever area is asked, so a w by h request needs
        // values.length == w * h; the copy keeps a caller that writes into its result from
        // changing the next sample.
        return new BlendBase(0) { public int[] sample(int x, int y, int w, int h) { return values.clone(); } };
    }

    static <T> Map<T, Integer> count(int n, java.util.function.Supplier<T> pick) {
        Map<T, Integer> counts = new HashMap<>();
        // A result that is never drawn gets no key, so get on it returns null rather than 0.
        for (int i = 0; i < n; i++) counts.merge(pick.get(), 1, Integer::sum);
        return counts;
    }

    @Test void oreFeature() {
        World world = floor(STONE);
        assertTrue(new OreFeature(PLANT.id).place(world, new Random(1), 0, 64, 0));
        int plants = placed(world, PLANT).size();
        assertTrue(plants > 0 && world.blocks.keySet().stream().allMatch(p -> p.get(1) == 63 || p.get(1) == 64));
        // With a ceiling and a stone row at y 199 over x 0 to 8, a second place at y 200 must add
        // no plant.
        world.dimension.hasCeiling = true;
        for (int x = 0; x < 9; x++) world.setBlock(x, 199, 0, STONE, 0, 2);
        new OreFeature(PLANT.id).place(world, new Random(1), 4, 200, 0);
        assertEquals(plants, placed(world, PLANT).size());
    }

    @Test void veinFeature() {
        World world = floor(SURFACE), stone = floor(STONE);
        new NodusVeinFeature().place(world, new Random(2), 0, 64, 0);
        assertFalse(placed(world, ORE).isEmpty());
        for (List<Integer> p : placed(world, ORE)) assertTrue(p.get(1) == 64 && world.blocks.get(p)[1] < 4);
        // On stone, place still reports true while putting down no ore, so true does not mean that
        // anything was placed.
        assertTrue(new NodusVeinFeature().place(stone, new Random(2), 0, 64, 0));
        assertTrue(placed(stone, ORE).isEmpty());
    }

    @Test void plantFeature() {
        World world = new World(), stone = new World();
        world.setBlock(0, 63, 0, SOIL, 0, 2);
        stone.setBlock(0, 63, 0, STONE, 0, 2);
        new PlantFeature().place(world, new Random(3), 0, 64, 0);
        new PlantFeature().place(stone, new Random(3), 0, 64, 0);
        List<List<Integer>> plants = placed(world, PLANT);
        // A lone soil block grows two to four plants, all in column x 0, z 0; the stone world
        // keeps only its one block.
        assertTrue(plants.size() >= 2 && plants.size() <= 4 && plants.stream().allMatch(p -> p.get(0) == 0 && p.get(2) == 0));
        assertEquals(1, stone.blocks.size());
    }

    @Test void bush() {
        World world = floor(GRASS), stone = floor(STONE);
        world.setBlock(0, 66, 0, LEAVES, 0, 2);
        assertTrue(new NodusPlacer(3, 1).place(world, new Random(4), 0, 70, 0));
        assertEquals(List.of(LOG.id, 3), List.of(world.getBlock(0, 64, 0), world.getBlockMetadata(0, 64, 0)));
        assertEquals(List.of(LEAVES.id, 1), List.of(world.getBlock(1, 64, 1), world.getBlockMetadata(0, 65, 1)));
        assertTrue(new NodusPlacer(3, 1).place(stone, new Random(4), 0, 70, 0));
        // On stone the call still returns true, but the 1024 floor blocks are all that remain.
        assertEquals(1024, stone.blocks.size());
    }

    @Test void featureGenerator() {
        FeatureGenerator gen = new FeatureGenerator(2);
        assertEquals(List.of(2, 50, 10, -999), List.of(gen.settings.minHeight, gen.settings.attempts, gen.settings.radius, gen.settings.seaLevel));
        World world = floor(STONE), plain = floor(STONE);
        // Seed 1222 puts exactly three DEFAULT blocks at y 65 or above with x from -8 to 7, the
        // middle half of the floor; seed 1 puts none.
        gen.generate(world, new Random(1222), -16, -16);
        gen.generate(plain, new Random(1), -16, -16);
        assertEquals(1024, plain.blocks.size());
        List<List<Integer>> well = placed(world, DEFAULT);
        assertTrue(well.size() == 3 && well.stream().allMatch(p -> p.get(1) >= 65 && p.get(0) >= -8 && p.get(0) < 8));
    }

    @Test void nodusGenerator() {
        NodusGenerator gen = new NodusGenerator(1);
        assertEquals(List.of(10, 2), List.of(gen.settings.maxCount, gen.settings.depth));
        assertEquals(NodusTarget.class, ((SpawnEntry) gen.entries.get(0)).type);
        Random random = new Random(5);
        // Of 10000 picks, FEATURE_RARE must come up about 20% of the time (2000 ± 150) and
        // FEATURE_UNCOMMON about 8% (800 ± 100).
        Map<Feature, Integer> counts = count(10000, () -> gen.pickFeature(random));
        assertEquals(2000, counts.get(BaseGenerator.FEATURE_RARE), 150);
        assertEquals(800, counts.get(BaseGenerator.FEATURE_UNCOMMON), 100);
    }

    @Test void oreGenerator() {
        OreGenerator gen = new OreGenerator(3);
        assertEquals(List.of(50, 25, 4), List.of(gen.settings.attempts, gen.settings.height, gen.settings.radius));
        Random random = new Random(6);
        // Counting by getClass keeps subclasses apart from Feature itself: about 10% are plain
        // Feature instances and 45% are NodusPlacer.
        Map<Class, Integer> counts = count(10000, () -> gen.pickFeature(random).getClass());
        assertEquals(1000, counts.get(Feature.class), 120);
        assertEquals(4500, counts.get(NodusPlacer.class), 150);
        // About a quarter of 1000 placements have meta 2; the cast throws if pickPlacement returns
        // anything other than a GrassFeature.
        assertEquals(250, count(1000, () -> ((GrassFeature) gen.pickPlacement(random)).meta).get(2), 50);
        World world = new World();
        // For chunk 32, 32 on an empty world: more than 30 plants, all at y 64 with x from 40 to
        // 55, that is 8 to 23 past the chunk's x.
        gen.generate(world, new Random(7), 32, 32);
        List<List<Integer>> plants = placed(world, PLANT);
        assertTrue(plants.size() > 30 && plants.stream().allMatch(p -> p.get(1) == 64 && p.get(0) >= 40 && p.get(0) < 56));
    }

    @Test void nodusScreen() {
        NodusScreen screen = new NodusScreen(4);
        assertEquals(List.of(2, -999, 14745518), List.of(screen.settings.mode, screen.settings.limit, screen.seed));
        int base = NodusGrass.color(0.5F, 0.5F), mixed = screen.weight();
        // Checks the low three bytes one by one, since >> binds tighter than &; each is the
        // average of the base byte with bit 0 cleared and the constant's byte, e.g. 0x81 and 0x40
        // give (0x80 + 0x40) / 2 = 0x60.
        for (int shift = 0; shift < 24; shift += 8)
            assertEquals(((base >> shift & 0xfe) + (0x4E0E4E >> shift & 0xff)) / 2, mixed >> shift & 0xff);
        assertSame(screen.feature, screen.create(new Random()));
    }

    @Test void chunkGenerator() {
        ChunkGenerator start = new ChunkGenerator(new World(), new Random(8), 3, 4);
        Box box = start.layers.get(0).region;
        // At chunk 3, 4 the single layer's region starts at x 50 = 3 * 16 + 2 and z 66 = 4 * 16 +
        // 2.
        assertEquals(List.of(1, 50, 66), List.of(start.layers.size(), box.minX, box.minZ));
        assertTrue(start.bounds.maxY <= 53 && start.bounds.minY == box.minY);
    }

    @Test void maze() {
        Maze maze = new Maze(new Feature(0), new Random(9), 3, 4, 5);
        // 13 pieces, the first at x 50 as in the chunk test, 7 of them walls; a last argument of 0
        // instead of 5 leaves the maze unsolved.
        assertEquals(List.of(13, 50), List.of(maze.items.size(), maze.items.get(0).region.minX));
        assertEquals(7, maze.items.stream().filter(p -> p instanceof Wall).count());
        assertTrue(maze.isSolved() && !new Maze(new Feature(0), new Random(9), 3, 4, 0).isSolved());
    }

    @Test void nodusPiece() {
        Random random = new Random(0);
        // Each key packs variant * 10 + region.maxX, and 40 pieces from one Random produce exactly
        // four distinct keys.
        Map<Integer, Integer> widths = count(40, () -> {
            unnamed.v2.Nodus turned = new unnamed.v2.Nodus(random, 0, 50, 0, 3, 2, 5) {};
            return turned.variant * 10 + turned.region.maxX;
        });
        assertEquals(Set.of(2, 14, 22, 34), widths.keySet());
        HeightMap map = new HeightMap();
        map.setBlock(0, 69, 0, STONE, 0, 2);
        unnamed.v2.Nodus piece = new unnamed.v2.Nodus(new Random(0), 0, 50, 0, 2, 2, 2) {};
        assertFalse(piece.place(map, new Box(10, 0, 10, 20, 255, 20), 1));
        assertTrue(piece.place(map, new Box(0, 0, 0, 15, 255, 15), 1));
        map.setBlock(1, 90, 1, STONE, 0, 2);
        assertTrue(piece.place(map, new Box(0, 0, 0, 15, 255, 15), 1));
        // Averages four heights, 70 and three of 64, then adds 1: 262 / 4 = 65 in integer
        // division, plus 1 gives 66; the later block at y 90 leaves it there.
        assertEquals((70 + 64 * 3) / 4 + 1, piece.region.minY);
    }

    @Test void generatorPiece() {
        Box box = new Generator(new Random(10), 100, 200).region;
        assertEquals(List.of(100, 64, 200, 120, 78, 220), List.of(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ));
        LootEntry gold = Generator.configs[2];
        assertEquals(List.of(10, block2.id, 2, 7, 15), List.of(Generator.configs.length, gold.id, gold.min, gold.max, gold.weight));
    }

    @Test void maskFilter() {
        MaskFilter mask = new MaskFilter(1, cells(5, 0, -1, 1));
        int[] out = mask.process(0, 0, 2, 2);
        // Cells holding 5 and 1 both come out as 2 or 3, while the cells holding 0 and -1 come out
        // as 0.
        assertTrue(out[0] >= 2 && out[0] <= 3 && out[3] >= 2 && out[3] <= 3);
        assertEquals(List.of(0, 0), List.of(out[1], out[2]));
    }

    @Test void maskedBlender() {
        int skip = Markers.SKIP_MARK.tag, select = Markers.SELECT_MARK.tag, pass = Markers.PASS_MARK.tag, both = Markers.BOTH_MARK.tag;
        MaskedBlender blender = new MaskedBlender(1, cells(skip, select, pass, both, 20, 21), cells(7, 7, 7, 7, 7, -1));
        // Per cell: skip stays, select turns into the fallback, pass and both turn into both, 20
        // takes the second layer's 7, and 21 stays where that layer has -1.
        assertArrayEquals(new int[] {skip, Markers.FALLBACK_MARK.tag, both, both, 7, 21}, blender.blend(0, 0, 6, 1));
    }

    @Test void quantizer() {
        Quantizer q = new Quantizer(1, cells(0, Level.PASS.value, 1, 9), Mode.DEFAULT);
        Set<List<Integer>> seen = new HashSet<>();
        for (int x = 0; x < 200; x++) {
            int[] out = q.sample(x, 0, 4, 1);
            seen.add(List.of(out[0], out[1], out[3]));
            assertTrue(out[2] >= 2 && out[2] <= 8);
        }
        // Over 200 x positions, cells 0 and 1 always give 0 and 14, cell 3 only 7 or 12, and cell
        // 2 stays within 2 to 8.
        assertEquals(Set.of(List.of(0, 14, 7), List.of(0, 14, 12)), seen);
        Quantizer enabled = new Quantizer(1, cells(1), Mode.ENABLED);
        for (int x = 0; x < 200; x++) assertNotEquals(Level.LEVEL_6.value, enabled.sample(x, 0, 1, 1)[0]);
    }

    @Test void generatorForwards() {
        var target = new Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644();
        for (boolean enabled : new boolean[] {false, true})
            new unnamed.v2.Generator(enabled) { public boolean fill(Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644 t, Random r, int x, int y, int z) { return false; } }
                .generate(target, enabled ? 1 : 0, 2, 3, 9);
        // The disabled run is stored under [0, 2, 3] and the enabled one under [1, 2, 3]; both
        // values start with 9, the last argument, and differ only in their last element.
        assertEquals(List.of(9, 0, 2), target.runs.get(List.of(0, 2, 3)));
        assertEquals(List.of(9, 0, 3), target.runs.get(List.of(1, 2, 3)));
    }

    @Test void spawnRules() {
        World world = new World();
        world.seed = 42;
        SpawnRules rules = new SpawnRules();
        for (int x = 0; x < 64; x++) for (int z = 0; z < 64; z++) rules.generate(world, x, z);
        assertFalse(rules.starts.isEmpty());
        rules.starts.forEach((chunk, start) -> {
            // Starts occur only where both chunk coordinates modulo 16 lie from 4 to 11, with the
            // first layer 2 blocks into the chunk in x; the coordinates are never negative here,
            // so % acts as a plain modulo.
            assertTrue(chunk.get(0) % 16 >= 4 && chunk.get(0) % 16 < 12 && chunk.get(1) % 16 >= 4 && chunk.get(1) % 16 < 12);
            assertEquals(chunk.get(0) * 16 + 2, start.layers.get(0).region.minX);
        });
    }

    @Test void spawner() {
        Spawner spawner = new Spawner(5);
        assertEquals(List.of(10, 1), List.of(spawner.settings.maxCount, spawner.settings.minCount));
        Random random = new Random(11);
        assertEquals(1000, count(3000, () -> spawner.pick(random).getClass()).get(FastItem.class), 80);
    }

    @Test void tileAtlas() {
        AtlasCache cache = new AtlasCache();
        Tex hot = new Tex(2F, 0.1F);
        cache.tiles.put(List.of(33, 50), hot);
        TileAtlas atlas = new TileAtlas(cache, 2, 3);
        // With arguments 2 and 3, x 1 and 17 both map to column 33 = 2 * 16 + 1 and z 2 and -14 to
        // 50 = 3 * 16 + 2, so local coordinates wrap modulo 16.
        assertTrue(hot == atlas.getTile(1, 2) && hot == atlas.getTile(17, -14));
        assertEquals(List.of(2F, 0.1F), List.of(atlas.xs[33], atlas.ys[33]));
    }

    @Test void randomFeature() {
        FeatureConfig config = new FeatureConfig();
        config.states.put(List.of(5, 6), State.STATE_B);
        RandomFeature feature = new RandomFeature(config, 0, new Random(12), 5, 6, new ArrayList(), 3);
        assertTrue(feature.enabled && feature.owner == feature);
        // Swapping 5 and 6 misses the configured state, so the order of the coordinates matters.
        assertFalse(new RandomFeature(config, 0, new Random(12), 6, 5, new ArrayList(), 3).enabled);
    }

    @Test void nodusSpawner() {
        NodusType spawn = new NodusType(), link = new NodusType();
        spawn.counter = link.counter = 5;
        NodusRegistry.spawnNodes.add(spawn);
        NodusRegistry.linkNodes.add(link);
        NodusSpawner spawner = new NodusSpawner(new Random(13), 0, 0);
        assertEquals(List.of(spawn, link, 0, 0), List.of(spawner.nodusList.get(0), spawner.nodusCache.get(0), spawn.counter, link.counter));
    }

    @Test void registry() {
        Defaults.current.mode = 300;
        Registry registry = new Registry(6);
        // Runs after setting the static Defaults.current.mode to 300, a value that stays set for
        // later tests; mode read back as an int is 44.
        assertEquals(List.of(-100, 1, 1, 44), List.of(registry.settings.primaryOffset, registry.settings.enabled, registry.settings.visible, (int) registry.mode));
        assertEquals(8, ((SpawnEntry) registry.items.get(0)).max);
    }

    @Test void defaultChunkGenerator() {
        Chunk chunk = unnamed.v2.ChunkGenerator.DEFAULT.generate(new World(), new Chunk(0, 0));
        assertEquals(List.of(STONE.id, DIRT.id, GRASS.id, 0), List.of(chunk.getBlock(5, 10, 5), chunk.getBlock(1, 61, 2), chunk.getBlock(15, 63, 15), chunk.getBlock(0, 64, 0)));
    }
}
