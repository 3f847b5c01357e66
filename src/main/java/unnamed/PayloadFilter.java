/*
 * Accepts a candidate only if it is a Marker and reports itself ready.
 */
package unnamed;

final class PayloadFilter implements Matchable {
	@Override
	public boolean matches(Candidate candidate) {
		if (!(candidate instanceof Marker))
			return false;

		if (!candidate.isReady())
			return false;

		return true;
	}
}
