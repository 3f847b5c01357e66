package unnamed;

// Stand-in for the game host: a tool context with its owner, its number of uses and the damage applied to it.
public class Context {
    public Object owner;
    public int uses;
    public int damage;

    public int buildSpec() {
        return uses;
    }

    public void apply(int amount, Token by) {
        damage += amount;
    }
}
