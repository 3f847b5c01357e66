/*
 * Shifts the source's offsets by ones compiled from its text and checks the triple against the
 * source's open group: covered triples are recorded as found, missing ones are marked and stored,
 * any other case clears matched. finish then emits 1000 or 1001 based on that flag.
 */
package unnamed;

final class Matcher extends BaseMatcher {
	public boolean matched = true;

	@Override
	public MatchResult match(BlockSource source, MatchResult result) {
		FacingOffsets scanner = BuilderFactory.compile(source.text());
		Group group = source.openGroup();
		int startFrom = source.startOffset() + scanner.scanStart();
		int endAt = source.endOffset() + scanner.scanEnd();
		int endBefore = source.extraOffset() + scanner.scanLimit();

		if (group.covers(startFrom, endAt, endBefore)) {
			group.record(startFrom, endAt, endBefore, Flag.FOUND.state);
			if (result.accept(1, group.pattern)) {
				result.score = 0;
			}
		} else if (group.lookup(startFrom, endAt, endBefore) == Flag.MISSING.state) {
			Flag.MISSING.mark(group, startFrom, endAt, endBefore, 1);
			group.store(startFrom, endAt, endBefore);
		} else {
			// Nothing sets this back to true, so one failed match makes finish emit 1001.
			matched = false;
		}

		return result;
	}

	@Override
	public void finish(BlockSource source) {
		if (matched) {
			source.openGroup().emit(1000, source.startOffset(),
					source.endOffset(), source.extraOffset(), 0);
		} else {
			source.openGroup().emit(1001, source.startOffset(),
					source.endOffset(), source.extraOffset(), 0);
		}
	}
}
