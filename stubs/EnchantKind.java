// Stand-in for the game host: the kinds of item an enchantment applies to.
package unnamed;

public enum EnchantKind { all, bow }
