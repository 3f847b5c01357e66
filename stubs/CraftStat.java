// Stand-in for the game host: the crafting achievements.
package unnamed;

public enum CraftStat { ENTRY_1, ENTRY_2, ENTRY_3, ENTRY_4, ENTRY_5, ENTRY_6, ENTRY_7, ENTRY_8, ENTRY_9, ENTRY_10 }
