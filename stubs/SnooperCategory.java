// Stand-in for the game host: snooper category.
package unnamed;

public enum SnooperCategory {
    GENERAL, HARDWARE
}
