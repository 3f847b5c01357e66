// Stand-in for the game host: the materials blocks are made of, as a tool sees them.
package unnamed;

public enum SignalKind { KIND_ONE, KIND_TWO, KIND_THREE, OTHER }
