package unnamed;

// Stand-in for the game host: the creative inventory tabs.
public enum CreativeTabs {
    COMBAT, TAB, defaults, INSTANCE
}
