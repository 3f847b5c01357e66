// Stand-in for the game host: the state of a column.
package unnamed;

public enum State {
    STATE_A, STATE_B, STATE_C
}
