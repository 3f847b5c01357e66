// Stand-in for the game host: flags handed along with options.
package unnamed;

public class Flags {
}
