/*
 * Groups three integer sizes with a long seed, all set by the constructor.
 */
package unnamed.v2;

import unnamed.*;

class Dimensions {

	int width, height, depth;

	long seed;

	public Dimensions(final int width, final int height, final int depth, final long seed) {
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.seed = seed;
	}

}
