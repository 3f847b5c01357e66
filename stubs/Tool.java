// Stand-in for the game host: a tool material with its name, digging speed and tier.
package unnamed;

public class Tool {
    public final String name;
    public final float speed, tier;

    public Tool(String name, float speed, float tier) {
        this.name = name;
        this.speed = speed;
        this.tier = tier;
    }

    public String getTranslationKey() { return "tool." + name; }
}
