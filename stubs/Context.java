// Stand-in for the game host: the running game's context; as a tool's context, its owner, its number of uses and the damage applied to it.
package unnamed;

public class Context {
    public final Status state = new Status();
    public Object owner;
    public int uses;
    public int damage;

    public int buildSpec() {
        return uses;
    }

    public void apply(int amount, DispenseToken by) {
        damage += amount;
    }
}
