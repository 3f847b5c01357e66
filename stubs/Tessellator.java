// Stand-in for the game host: the tessellator particles draw with.
package unnamed;

public class Tessellator {
}
