// Stand-in for the game host: the attack damage attribute.
package unnamed;

public class Handle {
    public static final Handle instance = new Handle("generic.attackDamage");
    public final String key;

    public Handle(String key) { this.key = key; }
    public String getKey() { return key; }
}
