// Stand-in for the game host: where a roller's materials come from.
package unnamed;

public enum Provider { DEFAULT }
