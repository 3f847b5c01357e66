/*
 * Builds a feature from a config and keeps its entry list and weight. Whether it is enabled is
 * fixed once, from the config's state for the given min and max.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RandomFeature extends BaseFeature {
	
	public final FeatureConfig config;
	public final boolean enabled;
	public final int weight;
	
	public NodusType placement;
	public List entries;
	
	public List added = new ArrayList();
	public List removed = new ArrayList();
	
	public RandomFeature(FeatureConfig config, int index, Random random, int min, int max, List entries, int weight) {
		super(null, 0, random, min, max);
		this.config = config;
		this.entries = entries;
		this.weight = weight;
		State state = config.createState(min, max);
		// Only STATE_A or STATE_B enables it. Any other returned state, null included, leaves it
		// false.
		enabled = state == State.STATE_A || state == State.STATE_B;
		// The superclass received null, so owner is set here to point back to this instance.
		this.owner = this;
	}

	
	public FeatureConfig getConfig() {
		return config;
	}
}
