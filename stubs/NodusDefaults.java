// Stand-in for the game host: items whose crafting counts for an achievement.
package unnamed;

public enum NodusDefaults {
    KIND_2(270), KIND_4(290), KIND_5(297), KIND_6(354), KIND_7(268), KIND_8(274);

    public final int itemId;

    NodusDefaults(int itemId) { this.itemId = itemId; }
}
