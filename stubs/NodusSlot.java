// Stand-in for the game host: the armor slots an enchantment applies to.
package unnamed;

public enum NodusSlot { armor_head }
