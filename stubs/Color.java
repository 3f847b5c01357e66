// Stand-in for the game host: a colour.
package unnamed;

public class Color {
}
