// Stand-in for the game host: the kinds of snooper data.
package unnamed;

public enum SnooperCategory {
    GENERAL
}
