// Stand-in for the game host: the kinds of cell a grid holds.
package unnamed;

public enum CellKind {
    OPEN, SOLID, KIND_1, KIND_2, KIND_3, KIND_4
}
