// Stand-in for the game host: blocks whose crafting counts for an achievement.
package unnamed;

public enum NodusConfig {
    KIND_1(58), KIND_3(61), KIND_9(47), KIND_10(116);

    public final int id;

    NodusConfig(int id) { this.id = id; }
}
