/*
 * Holds a payload and matches a probe only when it is a valid Candidate that finds nothing for the
 * payload's Special form.
 */
package unnamed;

public class ValueWrapper implements Matchable {
    public final Payload value;

    public ValueWrapper(Payload payload) { value = payload; }

    @Override
    public boolean matches(Probe other) {
        if (!other.isValid()) {
            return false;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) other;
        // Any match found for the wrapped value rules the candidate out.
        if (candidate.findMatch(Special.from(this.value)) != null) {
            return false;
        }
        if (candidate instanceof Special) {
            return ((Special) candidate).check();
        }
        return (candidate instanceof Fallback);
    }
}
