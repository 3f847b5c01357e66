// Stand-in for the game host: the creative inventory tabs.
package unnamed;

public enum CreativeTabs {
    COMBAT, TAB, defaults, INSTANCE, DEFAULT
}
