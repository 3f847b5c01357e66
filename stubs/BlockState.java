// Stand-in for the game host: the state of a placed block.
package unnamed;

public interface BlockState {
}
