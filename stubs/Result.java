// Stand-in for the game host: what a renderer builds.
package unnamed;

public class Result {
}
