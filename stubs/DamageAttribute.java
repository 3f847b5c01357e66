// Stand-in for the game host: the attack damage attribute.
package unnamed;

public class DamageAttribute {
    public static final DamageAttribute instance = new DamageAttribute("generic.attackDamage");
    public final String key;

    public DamageAttribute(String key) { this.key = key; }
    public String getKey() { return key; }
}
