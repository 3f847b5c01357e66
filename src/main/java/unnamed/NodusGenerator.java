/*
 * Sets up a generator with one spawn entry, a count limit and depth, and picks features at random.
 */
package unnamed;

import java.util.Random;

public class NodusGenerator extends BaseGenerator {

	public NodusGenerator(int id) {
		super(id);

		entries.add(new SpawnEntry(NodusTarget.class, 5, 4, 4));

		settings.maxCount = 10;

		settings.depth = 2;
	}

	@Override
	public NodusFeature pickFeature(Random rand) {
		// Odds: FEATURE_RARE 1 in 5 (20%), then FEATURE_UNCOMMON 4/5 × 1/10 = 8%, leaving
		// FEATURE_COMMON 72%.
		return rand.nextInt(5) == 0 ? FEATURE_RARE : rand.nextInt(10) == 0 ? FEATURE_UNCOMMON : FEATURE_COMMON;
	}
}
