/*
 * Sets up a generator with fixed settings, seed and one spawn entry, and derives two colors from
 * temperature and humidity.
 */
package unnamed;

import java.util.Random;

public class NodusScreen extends BaseGenerator {

    public NodusScreen(int id) {
        super(id);
        settings.mode = 2;
        settings.limit = -999;
        settings.count = 1;
        settings.depth = 8;
        settings.scale = 10;
        settings.level = 1;
        settings.rate = 4;
        seed = 14745518;
        items.add(new SpawnEntry(NodusMob.class, 1, 1, 1));
    }

    @Override
    public NodusFeature create(Random random) {
        return feature;
    }

    // halves the base color and mixes in a fixed tint
    @Override
    public int weight() {
        // The mask drops alpha and each channel's low bit, so the halving averages each channel
        // with the tint without spilling bits into its neighbour, e.g. 0x80 and 0x4E give 0x67.
        return ((0x00fefefe & NodusGrass.color(temperature(), humidity())) + 0x004E0E4E) / 2;
    }

    @Override
    public int size() {
        // Same per-channel averaging, applied to the foliage color.
        return ((0x00fefefe & NodusFoliage.color(temperature(), humidity())) + 0x004E0E4E) / 2;
    }
}
