// Stand-in for the game host: a sprite sheet.
package unnamed;

public class Sheet {
}
