// Stand-in for the game host: a mob.
package unnamed;

public class NodusMob extends NodusTarget {
}
