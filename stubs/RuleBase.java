// Stand-in for the game host: tool item base.
package unnamed;

public class RuleBase {
    public final int id;
    public final float weight;
    public final Config config;
    public final Symbol[] symbols;

    public RuleBase(int id, float weight, Config config, Symbol[] symbols) {
        this.id = id;
        this.weight = weight;
        this.config = config;
        this.symbols = symbols;
    }

    public boolean matches(Symbol symbol) {
        return false;
    }
}
