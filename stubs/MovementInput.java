// Stand-in for the game host: player movement input.
package unnamed;

public interface MovementInput {
}
