/*
 * evaluate passes only when the matcher is unlocked and the token's check value is at least
 * expectedValue, and a locked matcher never calls check.
 */
package unnamed;

public class TermMatcher {
    public final int expectedValue;
    public final Node deviceNode;
    public boolean locked;

    public TermMatcher(int expectedValue, Node deviceNode) {
        this.expectedValue = expectedValue;
        this.deviceNode = deviceNode;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean evaluate(Term token, int index, int triggerIndex, int profileTokenIndex, int profileIndex) {
        // Term's own check returns values[index], so with values {3, 7}, index 1 and an
        // expectedValue of 5, the result is 7 >= 5, which is true.
        return !isLocked() && token.check(index, triggerIndex, profileTokenIndex) >= expectedValue;
    }
}
