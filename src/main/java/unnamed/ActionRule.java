/*
 * Rule built with a fixed 1.0 value and a ten-symbol table passed to the base rule, yet it matches
 * only ECHO and FOXTROT.
 */
package unnamed;

public class ActionRule extends RuleBase
{
    public ActionRule (int id,
                       Config config)
    {
        super (id, 1.0f, config, SYMBOLS);
    }

    @Override
    public boolean matches (Symbol symbol)
    {
        // The comparison is by identity, so any other symbol, including null, fails.
        return (symbol == Symbol.ECHO ||
                symbol == Symbol.FOXTROT);
    }

    public static Symbol[] SYMBOLS =
    {
        Symbol.ALPHA,
        Symbol.BRAVO,
        Symbol.CHARLIE,
        Symbol.DELTA,
        Symbol.ECHO,
        Symbol.FOXTROT,
        Symbol.GOLF,
        Symbol.HOTEL,
        Symbol.INDIA,
        Symbol.JULIET,
    };
}
