package unnamed;

// Stand-in for the game host: the state of a placed block.
public interface BlockState {
}
