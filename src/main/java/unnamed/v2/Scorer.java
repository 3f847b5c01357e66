package unnamed.v2;

import unnamed.*;

final class Scorer implements Handler {
	public float weight;
	public Config config;

	public Scorer() {}

	@Override
	public void onEvent(Event event, int cursor) {
		// Weight accumulates over every event and is never reset here.
		weight += event.score(cursor, config);
	}

	// The context argument is not used.
	Scorer(Context context) {
		this();
	}
}
