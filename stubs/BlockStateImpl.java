package unnamed;

// Stand-in for the game host: the plain block state.
public class BlockStateImpl implements BlockState {
}
