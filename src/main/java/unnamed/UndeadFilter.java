/*
 * Passes only NodusMob targets whose kind is not UNDEAD; non-mob targets always fail.
 */
package unnamed;

final class UndeadFilter
implements NodusFilter
{
    @Override
    public boolean test(NodusTarget target)
    {
        if ((target instanceof NodusMob) &&
            (((NodusMob)target).getKind() != NodusKind.UNDEAD))
        {
            return (true);
        }
        return (false);
    }
}
