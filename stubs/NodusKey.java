// Stand-in for the game host: the tessellator that list rows draw with.
package unnamed;

public class NodusKey {
}
