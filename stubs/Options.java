// Stand-in for the game host: options.
package unnamed;

public class Options {
}
