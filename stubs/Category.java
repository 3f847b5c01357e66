// Stand-in for the game host: the category a roller is listed in.
package unnamed;

public enum Category { DEFAULT }
