/*
 * A Candidate wrapping one final Payload, where check is true only when that payload is non-null.
 */
package unnamed;

public class Special extends Candidate {
    public final Payload payload;

    public Special(Payload payload) {
        this.payload = payload;
    }

    public static Special from(Payload payload) {
        return new Special(payload);
    }

    public boolean check() {
        return payload != null;
    }
}
