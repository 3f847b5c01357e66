// Stand-in for the game host: the error the host throws when drawing fails.
package unnamed;

public class RenderException extends RuntimeException {
}
