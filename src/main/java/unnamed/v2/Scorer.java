/*
 * Adds each handled event's score, at the given cursor and under config, to weight.
 */
package unnamed.v2;

import unnamed.*;

final class Scorer implements unnamed.Listener {
	public float weight;
	public Config config;

	public Scorer() {}

	@Override
	public void handle(Event event, int cursor) {
		weight += event.score(cursor, config);
	}

	// The context argument is not used.
	Scorer(Context context) {
		this();
	}
}
