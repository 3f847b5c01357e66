// Stand-in for the game host: the plain block state.
package unnamed;

public class BlockStateImpl implements BlockState {
}
