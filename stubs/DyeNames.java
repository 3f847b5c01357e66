// Stand-in for the game host: the names of the 16 dye colours.
package unnamed;

public class DyeNames {
    public static final String[] table = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};
}
