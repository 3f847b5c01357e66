// Stand-in for the game host: a failure while setting a sprite up.
package unnamed;

public class SetupException extends RuntimeException {
}
