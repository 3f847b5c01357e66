package unnamed;

/**
 * Never reports itself locked, and when flag is true it evaluates exactly as the base matcher
 * does.
 */
public class CustomMatcher extends TermMatcher
{
    public boolean flag;

    public CustomMatcher(int expectedValue, Node deviceNode, boolean flag)
    {
        super(expectedValue, deviceNode);
        this.flag = flag;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public boolean evaluate(Term token, int index, int triggerIndex, int profileTokenIndex, int profileIndex)
    {
        int value = token.check(index, triggerIndex, profileTokenIndex);
        // Without the flag set, hitting the expected value fails the match outright
        if(!flag && value == expectedValue)
            return false;

        // Every other case, including any value when flag is set, gets the base verdict.
        return super.evaluate(token, index, triggerIndex, profileTokenIndex, profileIndex);
    }
}
